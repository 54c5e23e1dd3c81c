// Stands in for the ad SDK's AppStateCallback; the SDK hands its implementation to LifecyclerChecker.
package com.mediamain.android.lifecycle;

public interface AppStateCallback {
    void onBackground();

    void onForeground();
}
