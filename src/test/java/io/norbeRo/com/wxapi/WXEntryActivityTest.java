/*
 * Runs WXEntryActivity through Robolectric's full lifecycle with an errCode extra of 0, then
 * checks that the activity finished and wrote that extra to the WXCallback log.
 */
package io.norbeRo.com.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void logsAnswerAndFinishes() {
        Intent answer = new Intent().putExtra("errCode", 0);
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, answer).setup().get().isFinishing());
        // The logged Bundle text shows each extra as key=value, so the first message should
        // contain errCode=0.
        assertTrue(ShadowLog.getLogsForTag("WXCallback").get(0).msg.contains("errCode=0"));
    }
}
