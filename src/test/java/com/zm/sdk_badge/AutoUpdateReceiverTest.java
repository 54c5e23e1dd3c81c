/*
 * Robolectric tests that send intents to AutoUpdateReceiver and check the badge-count broadcast it
 * leads to. Results are read back from the shadow application's record of sent broadcasts, not
 * from a launcher. Both tests expect the receiver to read the misspelled extras "BRADGE_NUM" and
 * "BRADGE_ACTIVITY".
 */
package com.zm.sdk_badge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AutoUpdateReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Idling the main looper first runs the queued broadcast delivery; without it the receiver
     * would not have run yet. Keeping the last match means a later send in the same test
     * supersedes earlier ones, and null comes back if nothing matched.
     */
    private Intent lastBadge() {
        shadowOf(Looper.getMainLooper()).idle();
        Intent last = null;
        for (Intent sent : shadowOf(app).getBroadcastIntents())
            if ("android.intent.action.BADGE_COUNT_UPDATE".equals(sent.getAction())) last = sent;
        return last;
    }

    @Test
    public void broadcastSetsBadge() {
        app.sendBroadcast(new Intent(app, AutoUpdateReceiver.class)
                .putExtra("BRADGE_NUM", 3).putExtra("BRADGE_ACTIVITY", "com.hm.nieci.Main"));
        Intent badge = lastBadge();
        assertEquals(3, badge.getIntExtra("badge_count", -1));
        assertEquals("com.hm.nieci.Main", badge.getStringExtra("badge_count_class_name"));
    }

    @Test
    public void missingExtrasGiveZeroAndEmptyActivity() {
        app.sendBroadcast(new Intent(app, AutoUpdateReceiver.class).putExtra("BRADGE_NUM", 5));
        // With no activity extra, the class name is expected to be "" rather than null.
        assertEquals("", lastBadge().getStringExtra("badge_count_class_name"));
        // Calling onReceive directly with a null intent expects count 0 and an empty class name
        // instead of a crash.
        new AutoUpdateReceiver().onReceive(app, null);
        Intent badge = lastBadge();
        assertEquals(0, badge.getIntExtra("badge_count", -1));
        assertEquals("", badge.getStringExtra("badge_count_class_name"));
    }
}
