/*
 * Reads a count, an icon id and an activity name from an incoming broadcast and passes them to
 * BadgeHelper.updateBadge.
 */
package com.zm.sdk_badge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.mediamain.android.badge.BadgeHelper;

public class AutoUpdateReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        int num = 0,icon = 0;
        String activity = "";
        if(intent != null){
             num = intent.getIntExtra("BRADGE_NUM", 0);
             icon = intent.getIntExtra("BRADGE_ICON", 0);
             activity = intent.getStringExtra("BRADGE_ACTIVITY");
        }
        // An absent string extra comes back null, so it becomes empty.
        if(activity == null)
            activity = "";
        Log.e("LifecyclerChecker", "num is "+num);
        // Any failure in the badge update is swallowed.
        try {
            BadgeHelper.instance.updateBadge(context,num,icon,activity);
        } catch (Throwable e) {
        }

    }
}
