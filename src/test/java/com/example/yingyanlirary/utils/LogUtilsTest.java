/*
 * Checks that LogUtils keeps one persisted entry per lifecycle stage, with a later save replacing
 * an earlier one, and that readLog joins them in a fixed stage order rather than in save order.
 */
package com.example.yingyanlirary.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LogUtilsTest {
    @Test
    public void keepsLatestLogPerStageInOrder() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("", new LogUtils(context).readLog());
        LogUtils log = new LogUtils(context);
        log.saveRestart("R");
        log.saveStop("T");
        log.saveCreate("c");
        // This overwrites "c", so only "C" remains.
        log.saveCreate("C");
        log.saveDestroy("D");
        log.saveResume("U");
        log.saveStart("S");
        log.saveError("E");
        // A new instance reads what was saved, in the order create, start, resume, stop, destroy,
        // restart, error.
        assertEquals("CSUTDRE", new LogUtils(context).readLog());
        // The error stage is stored in the "mylog" preferences under the "error" key.
        assertEquals("E", context.getSharedPreferences("mylog", Context.MODE_PRIVATE).getString("error", null));
    }
}
