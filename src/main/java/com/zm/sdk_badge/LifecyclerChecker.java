/*
 * Observes a Lifecycle and forwards its stop and start events to an AppStateCallback as background
 * and foreground notifications, logging each one.
 */
package com.zm.sdk_badge;

import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.mediamain.android.lifecycle.AppStateCallback;

public class LifecyclerChecker implements LifecycleObserver {
    /**
     * May be null; both handlers then only log.
     */
    private AppStateCallback callback;
    public LifecyclerChecker(AppStateCallback callback){
        this.callback = callback;
    }

    @OnLifecycleEvent(value = Lifecycle.Event.ON_STOP)
    private void onAppBackground() {
        Log.e("LifecyclerChecker", "LifecycleChecker onAppBackground ON_STOP");
        // Errors thrown by the callback are caught and dropped here.
        if(callback != null)
            try {
                callback.onBackground();
            } catch (Throwable e) {
            }

    }

    /**
     * ON_START fires when the observed owner becomes started.
     */
    @OnLifecycleEvent(value = Lifecycle.Event.ON_START)
    private void onAppForeground() {
        Log.e("LifecyclerChecker", "LifecycleChecker onAppForeground ON_START");
        if(callback != null)
            try {
                callback.onForeground();
            } catch (Throwable e) {
            }
    }
}
