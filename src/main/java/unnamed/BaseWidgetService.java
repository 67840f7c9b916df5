package unnamed;

import android.app.Service;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.IBinder;

/**
 * The widget's update service. Each start refreshes the balance and usage off the main thread,
 * redraws the widget it names ("appWidgetId") and stops. A refresh tap ("widget_animate") first
 * shows a loading frame on the widgets.
 */
public abstract class BaseWidgetService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent gives widget id 0 and no loading frame.
        int widgetId = intent != null ? intent.getIntExtra("appWidgetId", 0) : 0;
        boolean animate = intent != null && intent.getBooleanExtra("widget_animate", false);
        AppWidgetManager manager = AppWidgetManager.getInstance(this);
        if (animate) {
            // The loading frame goes to every widget (null id), with "…" in all three fields.
            BalanceWidgetHelper.updateWidgets(this, manager, null, new WidgetSnapshot("\u2026", "\u2026", "\u2026"));
        }
        new Thread(() -> {
            // A failed or skipped refresh leaves the stored values, which are drawn again.
            if (!BalanceWidgetHelper.refreshBalance(this, false)) {
                // After a loading frame every widget is redrawn, since all of them showed it.
                // Otherwise only the named widget is redrawn.
                BalanceWidgetHelper.updateWidgets(this, manager, animate ? null : widgetId, null);
            }
            // stopSelf(startId) stops the service only if no later start has arrived.
            stopSelf(startId);
        }, "widget-refresh").start();
        return START_NOT_STICKY;
    }
}
