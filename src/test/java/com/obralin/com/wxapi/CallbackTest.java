/*
 * Starts each WeChat callback activity under Robolectric with a reply extra. It then checks that
 * the activity finishes itself and re-broadcasts that reply with its own class name as the action.
 */
package com.obralin.com.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    @Test
    public void handsReplyOnAndCloses() {
        check(WXEntryActivity.class, "code", "c1", 0);
        // Index 1, not 0: both activities share the test's application, so the pay reply is the
        // second broadcast that application records.
        check(WXPayEntryActivity.class, "errCode", "0", 1);
    }

    void check(Class<? extends Activity> type, String key, String reply, int i) {
        Activity a = Robolectric.buildActivity(type, new Intent().putExtra(key, reply)).setup().get();
        Intent sent = Shadows.shadowOf(a.getApplication()).getBroadcastIntents().get(i);
        assertTrue(a.isFinishing());
        assertEquals(type.getName(), sent.getAction());
        assertEquals(reply, sent.getStringExtra(key));
    }
}
