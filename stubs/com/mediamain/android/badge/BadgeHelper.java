// Stands in for the ad SDK's BadgeHelper, which can't be had: sends the launcher's badge broadcast.
package com.mediamain.android.badge;

import android.content.Context;
import android.content.Intent;

public class BadgeHelper {
    public static final BadgeHelper instance = new BadgeHelper();

    public void updateBadge(Context context, int num, int icon, String activity) {
        context.sendBroadcast(new Intent("android.intent.action.BADGE_COUNT_UPDATE")
                .putExtra("badge_count", num)
                .putExtra("badge_count_package_name", context.getPackageName())
                .putExtra("badge_count_class_name", activity));
    }
}
