/*
 * Builds and posts the background refresh's ongoing notification from the balance, currency symbol
 * and update time stored in the app's shared preferences file. build creates the quiet,
 * low-importance channel before each build, so no earlier setup is needed. update posts the result
 * under one fixed ID, so each call replaces the notification already shown.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.garletro.balance.MainActivity;

/**
 * The background refresh's ongoing notification: the stored balance and its update time, on a
 * silent low-importance channel of its own.
 */
public final class Notifications {
    public static final String CHANNEL_ID = "balance_refresh";
    public static final int ID = 1001;

    private Notifications() {
    }

    public static Notification build(Context context) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // Creating a channel whose ID already exists does not reset the user's settings for it, so
        // repeating this on every build is allowed. Sound and vibration are turned off below.
        NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "\u540e\u53f0\u5237\u65b0", NotificationManager.IMPORTANCE_LOW);
        channel.setSound(null, null);
        channel.enableVibration(false);
        manager.createNotificationChannel(channel);
        SharedPreferences preferences = context.getSharedPreferences("deepseek_balance", Context.MODE_PRIVATE);
        String balance = preferences.getString("balance", null);
        // Without a stored balance the title falls back to a fixed refreshing text. With one, it
        // joins a prefix, the stored symbol or its default, and the balance. The body text is
        // empty when no update time is stored.
        String title = balance != null ? "\u4f59\u989d " + preferences.getString("symbol", "\u00a5") + balance : "\u4f59\u989d\u5237\u65b0\u4e2d";
        String updateTime = preferences.getString("update_time", null);
        // A tap opens the main activity in a new task and clears any task already there.
        Intent intent = new Intent(context, MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // The ongoing flag keeps the notification from being swiped away, and only-alert-once
        // keeps later updates from alerting again. The pending intent is immutable, as recent
        // Android versions require.
        return new Notification.Builder(context, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.stat_notify_sync)
                .setContentTitle(title)
                .setContentText(updateTime != null ? "\u66f4\u65b0\u4e8e " + updateTime : "")
                .setContentIntent(PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE))
                .setOngoing(true)
                .setOnlyAlertOnce(true)
                .build();
    }

    public static void update(Context context) {
        context.getSystemService(NotificationManager.class).notify(ID, build(context));
    }
}
