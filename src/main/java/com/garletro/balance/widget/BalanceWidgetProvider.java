/*
 * Keeps the home-screen balance widgets current: for each id in an update it draws the widget
 * through BalanceWidgetHelper with a null last argument, then starts WidgetUpdateService carrying
 * that id. A WIDGET_REFRESH broadcast starts the same service with the refresh action and an
 * animate flag set.
 */
package com.garletro.balance.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;

import unnamed.BalanceWidgetHelper;
import unnamed.ServiceStarter;

public final class BalanceWidgetProvider extends AppWidgetProvider {

    /**
     * Fallback id forwarded when a refresh broadcast has no appWidgetId extra.
     */
    public static final int DEFAULT_WIDGET_ID = 0;

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        for (int appWidgetId : appWidgetIds) {
            BalanceWidgetHelper.updateWidgets(context, appWidgetManager, appWidgetId, null);
            Intent intent = new Intent(context, WidgetUpdateService.class);
            intent.putExtra("appWidgetId", appWidgetId);
            ServiceStarter.startWidgetService(context, intent);
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Super routes the standard widget broadcasts to onUpdate and the other callbacks.
        super.onReceive(context, intent);
        if ("com.garletro.balance.WIDGET_REFRESH".equals(intent.getAction())) {
            Intent refreshIntent = new Intent(context, WidgetUpdateService.class);
            refreshIntent.setAction("com.garletro.balance.WIDGET_REFRESH");
            refreshIntent.putExtra("widget_animate", true);
            refreshIntent.putExtra("appWidgetId", intent.getIntExtra("appWidgetId", DEFAULT_WIDGET_ID));
            ServiceStarter.startWidgetService(context, refreshIntent);
        }
    }
}
