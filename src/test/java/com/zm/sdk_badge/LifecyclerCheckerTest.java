/*
 * Robolectric tests that wrap LifecyclerChecker in the observer adapter built by Lifecycling and
 * feed it lifecycle events directly. They record which AppStateCallback methods fire, and check
 * that a null or throwing callback doesn't break event handling.
 */
package com.zm.sdk_badge;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.Lifecycle.Event;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.Lifecycling;

import com.mediamain.android.lifecycle.AppStateCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LifecyclerCheckerTest {
    /**
     * The lifecycle owner is passed as null, and each call builds a fresh checker, so no state
     * carries over between sends.
     */
    private static void send(AppStateCallback callback, Event... events) {
        LifecycleEventObserver observer = Lifecycling.lifecycleEventObserver(new LifecyclerChecker(callback));
        for (Event event : events) observer.onStateChanged(null, event);
    }

    @Test
    public void reportsBackgroundAndForeground() {
        StringBuilder seen = new StringBuilder();
        send(new AppStateCallback() {
            public void onBackground() { seen.append("background "); }
            public void onForeground() { seen.append("foreground "); }
        }, Event.ON_START, Event.ON_RESUME, Event.ON_STOP, Event.ON_START);
        // Trace: ON_START gives foreground, ON_RESUME adds nothing, ON_STOP gives background, and
        // the second ON_START gives foreground again.
        assertEquals("foreground background foreground ", seen.toString());
    }

    @Test
    public void nullOrThrowingCallbackIsTolerated() {
        // These sends have no assertion; the test passes only if no exception escapes them.
        send(null, Event.ON_START, Event.ON_STOP);
        send(new AppStateCallback() {
            public void onBackground() { throw new IllegalStateException(); }
            public void onForeground() { throw new IllegalStateException(); }
        }, Event.ON_START, Event.ON_STOP);
    }
}
