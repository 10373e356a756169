// Stand-in for DCloud's SDK class (no registry serves it): logs the answer and finishes.
package io.dcloud.share.mm;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.i("WXCallback", String.valueOf(getIntent().getExtras()));
        finish();
    }
}
