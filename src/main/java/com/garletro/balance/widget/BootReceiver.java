/*
 * After boot, starts WidgetAutoRefreshService in the foreground unless the widget_realtime
 * preference is off; it defaults to on.
 */
package com.garletro.balance.widget;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.StringUtils;

public final class BootReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // Any other action, or realtime refresh switched off, returns without starting anything.
        if (!StringUtils.equals(intent.getAction(), "android.intent.action.BOOT_COMPLETED") || !context.getSharedPreferences("deepseek_balance", Context.MODE_PRIVATE).getBoolean("widget_realtime", true)) {
            return;
        }
        context.startForegroundService(new Intent(context, WidgetAutoRefreshService.class));
    }
}
