/*
 * Runs the widget balance refresh in a loop: the main-thread handler waits one interval, then the
 * tick hands refresh to a worker thread. The next tick is posted only after a refresh ends, back
 * on the main thread. This way refreshes never overlap, and each interval is counted from the end
 * of the previous refresh.
 */
package com.garletro.balance.widget;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ServiceInfo;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Looper;

import unnamed.BalanceWidgetHelper;
import unnamed.Notifications;

/**
 * Background refresh while "widget_realtime" is on: a foreground service with the ongoing
 * notification that refreshes the balance, the widgets and the notification every interval
 * ("widget_refresh_interval", seconds, as the settings' interval selector stores it).
 */
public final class WidgetAutoRefreshService extends Service {
    public static final String INTERVAL_KEY = "widget_refresh_interval";
    public static final int DEFAULT_INTERVAL_SECONDS = 60;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private HandlerThread worker;
    private Handler workerHandler;
    /**
     * Forwards the main-looper tick to the worker thread. onCreate sets workerHandler before any
     * tick can be posted.
     */
    private final Runnable tick = () -> workerHandler.post(this::refresh);
    private boolean running;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        worker = new HandlerThread("auto-refresh");
        worker.start();
        workerHandler = new Handler(worker.getLooper());
        startForeground(Notifications.ID, Notifications.build(this), ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Repeated start commands keep the one existing loop instead of stacking extra ticks.
        if (!running) {
            running = true;
            handler.postDelayed(tick, intervalMillis());
        }
        return START_STICKY;
    }

    private long intervalMillis() {
        // Converts seconds to milliseconds in long arithmetic; the default 60 becomes 60000.
        return getSharedPreferences("deepseek_balance", Context.MODE_PRIVATE).getInt(INTERVAL_KEY, DEFAULT_INTERVAL_SECONDS) * 1000L;
    }

    private void refresh() {
        SharedPreferences preferences = getSharedPreferences("deepseek_balance", Context.MODE_PRIVATE);
        // A missing key counts as on. When the setting is off, the service stops itself on the
        // main thread and no new tick is scheduled.
        if (!preferences.getBoolean("widget_realtime", true)) {
            handler.post(this::stopSelf);
            return;
        }
        BalanceWidgetHelper.refreshBalance(this, true);
        handler.post(() -> {
            // This check runs on the main thread, so a refresh that ends after onDestroy schedules
            // nothing.
            if (running) {
                handler.postDelayed(tick, intervalMillis());
            }
        });
    }

    @Override
    public void onDestroy() {
        running = false;
        handler.removeCallbacks(tick);
        worker.quit();
        stopForeground(STOP_FOREGROUND_REMOVE);
        super.onDestroy();
    }
}
