/*
 * Declares an empty subclass, so all its behavior comes from AbsWXCallbackActivity.
 */
package io.norbeRo.com.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
