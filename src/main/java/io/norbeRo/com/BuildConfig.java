package io.norbeRo.com;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "io.norbeRo.com";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "36373342443036";
  public static final int VERSION_CODE = 111;
  public static final String VERSION_NAME = "1.2.8";
}
