/*
 * Checks the balance widget through Device.placeWidget. A new widget draws placeholders, starts
 * WidgetUpdateService with its id, and opens MainActivity from its root view. With an API key and
 * a web token, the update stores balance, grant, top-up, availability and token counts, and then
 * redraws. The refresh button fetches only the balance when no web token is stored, and sends
 * nothing without an API key. A night qualifier changes the text colour.
 */
package com.garletro.balance.widget;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.TextView;

import com.garletro.balance.MainActivity;
import com.garletro.balance.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.nio.file.Paths;

import standin.ApiServer;
import standin.Device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WidgetTest {
    private ApiServer server;
    private Application app;
    private SharedPreferences prefs;

    @Before
    public void setUp() throws Exception {
        server = ApiServer.start(Paths.get("stubs/standin/server-data.json"));
        System.setProperty("balance.hosts", server.hostsSetting());
        app = RuntimeEnvironment.getApplication();
        prefs = app.getSharedPreferences("deepseek_balance", Context.MODE_PRIVATE);
    }

    @After
    public void tearDown() throws Exception {
        server.close();
        System.clearProperty("balance.hosts");
    }

    private String text(int widgetId, int viewId) {
        return ((TextView) Device.widgetView(widgetId).findViewById(viewId)).getText().toString();
    }

    @Test
    public void onUpdateDrawsPlaceholderAndStartsUpdateServiceForTheId() {
        // No API key is stored, so the first drawing shows the placeholders.
        int id = Device.placeWidget();
        assertEquals("点击查询", text(id, R.id.widget_balance));
        assertEquals("--", text(id, R.id.widget_total_tokens));
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(WidgetUpdateService.class.getName(), started.getComponent().getClassName());
        // The update service must be started for exactly this widget id; -1 would mean the extra
        // is missing.
        assertEquals(id, started.getIntExtra("appWidgetId", -1));

        // Clicking the RemoteViews root fires its pending intent, which is expected to start
        // MainActivity.
        Device.widgetView(id).findViewById(R.id.widget_root).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void updateServiceStoresBalanceAndUsageAndRedrawsThenStops() {
        prefs.edit().putString("api_key", "sk-demo-0001").putString("web_token", "web-demo-0001").commit();
        int id = Device.placeWidget();
        Device.settle();
        assertEquals("¥110.50", text(id, R.id.widget_balance));
        // Token counts are stored and drawn with grouping commas.
        assertEquals("154,245", text(id, R.id.widget_total_tokens));
        assertEquals("15,745", text(id, R.id.widget_today_tokens));
        assertEquals("10.00", prefs.getString("granted", null));
        assertEquals("100.50", prefs.getString("topped_up", null));
        assertTrue(prefs.getBoolean("available", false));
        // Only the HH:mm:ss-like shape is checked, because the time depends on when the test runs.
        assertTrue(text(id, R.id.widget_update_time).matches("\\d\\d:\\d\\d:\\d\\d"));
        assertNull(shadowOf(app).getNextStartedService());
    }

    @Test
    public void refreshTapFetchesForTheWidget() {
        int id = Device.placeWidget();
        Device.settle();
        // The key is added after the first update has run without one, so only the refresh tap can
        // fetch.
        prefs.edit().putString("api_key", "sk-demo-0001").commit();
        Device.widgetView(id).findViewById(R.id.widget_refresh).performClick();
        Device.settle();
        assertEquals("¥110.50", text(id, R.id.widget_balance));
        // No web_token is stored, so the token count stays at its placeholder while the balance
        // updates.
        assertEquals("--", text(id, R.id.widget_total_tokens));
    }

    @Test
    public void withoutApiKeyNothingIsFetched() {
        int id = Device.placeWidget();
        Device.settle();
        Device.widgetView(id).findViewById(R.id.widget_refresh).performClick();
        Device.settle();
        assertEquals("点击查询", text(id, R.id.widget_balance));
        // A request count of 0 proves the tap reached no server, not merely that nothing was
        // redrawn.
        assertEquals(0, server.requestCount());
    }

    @Test
    @Config(qualifiers = "night")
    public void nightModeRecoloursTheTexts() {
        int id = Device.placeWidget();
        // The colour is compared as the packed ARGB int that getCurrentTextColor returns.
        assertEquals(-657414, ((TextView) Device.widgetView(id).findViewById(R.id.widget_balance)).getCurrentTextColor());
    }
}
