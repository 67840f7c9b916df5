/*
 * Checks the realtime widget refresh. BootReceiver starts WidgetAutoRefreshService unless
 * widget_realtime is false, and the service posts a low-importance ongoing notification. The
 * service refetches once the stored interval passes and redraws both the notification and a placed
 * widget. It is expected to stop itself without a request once realtime is switched off, and to
 * keep the stored values when a fetch fails. setUp stores an API key and an interval of 15, and
 * the tests advance the clock by 15000 ms to reach the first refresh.
 */
package com.garletro.balance.widget;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.TextView;

import com.garletro.balance.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.nio.file.Paths;

import standin.ApiServer;
import standin.Device;
import unnamed.Notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BackgroundRefreshTest {
    private ApiServer server;
    private Application app;
    private SharedPreferences prefs;

    @Before
    public void setUp() throws Exception {
        server = ApiServer.start(Paths.get("stubs/standin/server-data.json"));
        System.setProperty("balance.hosts", server.hostsSetting());
        app = RuntimeEnvironment.getApplication();
        prefs = app.getSharedPreferences("deepseek_balance", Context.MODE_PRIVATE);
        // The interval value 15 is paired with Device.advance(15000) in the tests below.
        prefs.edit().putString("api_key", "sk-demo-0001").putInt(WidgetAutoRefreshService.INTERVAL_KEY, 15).commit();
    }

    @After
    public void tearDown() throws Exception {
        server.close();
        System.clearProperty("balance.hosts");
    }

    private Notification ongoing() {
        // Reads what the shadow NotificationManager holds under Notifications.ID; this is null if
        // nothing was posted under that id.
        return shadowOf(app.getSystemService(NotificationManager.class)).getNotification(Notifications.ID);
    }

    @Test
    public void bootStartsTheServiceOnlyWhileRealtimeIsOn() {
        // widget_realtime is still unset here, so an absent key has to count as on for the service
        // to start.
        new BootReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertEquals(WidgetAutoRefreshService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        prefs.edit().putBoolean("widget_realtime", false).commit();
        new BootReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        // getNextStartedService consumes the queue, so null proves the second boot started
        // nothing.
        assertNull(shadowOf(app).getNextStartedService());
    }

    @Test
    public void serviceRefreshesWidgetAndNotificationEveryInterval() {
        int id = Device.placeWidget();
        // The boot intent goes through broadcast delivery, limited to this package, rather than
        // calling BootReceiver directly.
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.getPackageName()));
        Device.settle();
        Notification first = ongoing();
        assertTrue((first.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        assertEquals(NotificationManager.IMPORTANCE_LOW,
                app.getSystemService(NotificationManager.class).getNotificationChannel(first.getChannelId()).getImportance());
        // Overwriting the stored balance means the 110.50 checked below can only come from a new
        // fetch.
        prefs.edit().putString("balance", "1.00").commit();

        Device.advance(15000);
        assertEquals("余额 ¥110.50", ongoing().extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("¥110.50", ((TextView) Device.widgetView(id).findViewById(R.id.widget_balance)).getText().toString());
    }

    @Test
    public void loopEndsWhenRealtimeIsTurnedOff() {
        // The service is started with flags 0 and startId 1, and realtime is switched off
        // afterwards. After one interval it must stop itself, and the request count of 0 shows it
        // checked before fetching.
        ServiceController<WidgetAutoRefreshService> service = Robolectric.buildService(WidgetAutoRefreshService.class).create().startCommand(0, 1);
        prefs.edit().putBoolean("widget_realtime", false).commit();
        Device.advance(15000);
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
        assertEquals(0, server.requestCount());
    }

    @Test
    public void failedFetchKeepsTheLastValuesInTheNotification() {
        // The server rejects "sk-wrong", and 7.00 is the last value the notification should keep.
        prefs.edit().putString("api_key", "sk-wrong").putString("balance", "7.00").commit();
        Robolectric.buildService(WidgetAutoRefreshService.class).create().startCommand(0, 1);
        Device.advance(15000);
        // A non-zero count proves a fetch was tried, so the 7.00 below is a kept value, not one
        // drawn before any attempt.
        assertNotEquals(0, server.requestCount());
        assertEquals("余额 ¥7.00", ongoing().extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    }
}
