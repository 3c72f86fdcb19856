/*
 * Tests the click path of the sign-in button base class. With logging on, a tap logs an event line
 * and runs the listener that was set. With no listener set, the fallback given to the constructor
 * runs instead. After a listener has thrown once, later taps are no longer passed to it.
 */
package com.belrito.base.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.facebook.FacebookButtonBase;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import settings.LoggingSettings;

/** Runs in name order: the last test leaves the button class marked as crashing. */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class SignInButtonClickTest {
    /**
     * calls[0] counts the set listener and calls[1] the constructor's fallback. JUnit makes a new
     * instance per test, so both counts start at zero each time.
     */
    private final int[] calls = new int[2];

    private FacebookButtonBase button() {
        return new FacebookButtonBase(Robolectric.buildActivity(Activity.class).get(), "app-1", v -> calls[1]++);
    }

    @Test
    public void a_clickLogsTheTapAndRunsTheListener() {
        LoggingSettings.setLoggingEnabled(true);
        FacebookButtonBase button = button();
        button.setOnClickListener(v -> calls[0]++);
        button.performClick();
        assertEquals(1, calls[0]);
        assertEquals(0, calls[1]);
        assertEquals("event=null app=app-1", ShadowLog.getLogsForTag("EventLogger").get(0).msg);
    }

    @Test
    public void b_withoutListenerTheFallbackRunsAndLoggingOffLogsNothing() {
        LoggingSettings.setLoggingEnabled(false);
        button().performClick();
        assertEquals(1, calls[1]);
        assertTrue(ShadowLog.getLogsForTag("EventLogger").isEmpty());
    }

    @Test
    public void c_afterAListenerThrowsTheButtonClassIsSkipped() {
        FacebookButtonBase button = button();
        button.setOnClickListener(v -> {
            calls[0]++;
            throw new IllegalStateException("sign-in failed");
        });
        button.performClick();
        // The second click must not reach the listener: the count stays at 1, and the exception
        // does not escape performClick.
        button.performClick();
        assertEquals(1, calls[0]);
    }
}
