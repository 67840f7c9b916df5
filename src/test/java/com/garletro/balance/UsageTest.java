/*
 * Drives the main screen's usage chart and date-range menu through Device against a local
 * ApiServer. setUp publishes the server's hosts setting, stores an API key and a web token,
 * launches the activity and waits until "请求 30" is shown, so each test starts from loaded data.
 * One test touches points across the chart and reads which day's request count is shown. The other
 * picks a custom range and checks that nothing reloads until both start and end dates are chosen.
 */
package com.garletro.balance;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.nio.file.Paths;
import java.time.LocalDate;

import standin.ApiServer;
import standin.Device;
import unnamed.NodeView;
import unnamed.TapGestureElement;

import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-port")
public class UsageTest {
    private ApiServer server;
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        server = ApiServer.start(Paths.get("stubs/standin/server-data.json"));
        // Set before the launch and cleared in tearDown, so a later test never sees this server's
        // hosts value.
        System.setProperty("balance.hosts", server.hostsSetting());
        // commit() writes synchronously, so both values are in place before the activity starts;
        // apply() could still be pending.
        RuntimeEnvironment.getApplication().getSharedPreferences("deepseek_balance", Context.MODE_PRIVATE).edit()
                .putString("api_key", "sk-demo-0001").putString("web_token", "web-demo-0001").commit();
        activity = Device.launch().get();
        // If the text never appears, waitFor gives up after 30 s and the tests then fail on their
        // own assertions, showing the screen text.
        waitFor("请求 30");
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty("balance.hosts");
        server.close();
    }

    /** The chart's two days (yesterday 30 requests, today 12) share its width between the 44 dp and 12 dp margins. */
    @Test
    public void touchSelectsTheDayInItsSlot() {
        // The first NodeView carrying a TapGestureElement, depth-first, is taken as the chart;
        // null here would fail with a NullPointerException.
        View chart = chart(activity.getWindow().getDecorView());
        int[] at = new int[2];
        chart.getLocationInWindow(at);
        float density = chart.getResources().getDisplayMetrics().density;
        // The plot area is the width minus 44 + 12 = 56 dp, starting 44 dp in, and middle is the
        // border between the two day slots. For example, density 2 and a 700 px chart give 588 px
        // starting 88 px in, so middle = at[0] + 382.
        float middle = at[0] + 44 * density + (chart.getWidth() - 56 * density) / 2;
        // 20 dp below the chart's top keeps the touch inside the chart vertically.
        float y = at[1] + 20 * density;
        // The outer points lie 2 px inside each edge, within the margins, and are still expected
        // to select the nearer day. The order alternates the expected day, so each assertion needs
        // the touch to change the selection.
        float[] xs = {at[0] + chart.getWidth() - 2, middle - 2, middle + 2, at[0] + 2};
        String[] days = {"请求 12", "请求 30", "请求 12", "请求 30"};
        for (int i = 0; i < xs.length; i++) {
            Device.touch(activity, xs[i], y);
            Device.settle();
            String screen = Device.screen(activity, null);
            assertTrue(xs[i] + ": " + screen, screen.contains(days[i]));
        }
    }

    @Test
    public void customRangeLoadsOnlyWithBothEnds() {
        String today = LocalDate.now().toString();
        // An empty entry means typing today's ISO date (yyyy-MM-dd from LocalDate) through
        // Device.type. "近7天" is the current range label that opens the menu.
        for (String tap : new String[]{"近7天", "自定义", "开始日期", "", "确定", "确定"}) {
            if (tap.isEmpty()) {
                Device.type(activity, "yyyy", today);
            } else {
                Device.tap(activity, tap);
            }
            Device.settle();
        }
        String screen = Device.screen(activity, null);
        // With only a start date, the end date still reads "未选择" and the menu label stays "近7天",
        // so the range has not been applied.
        assertTrue(screen, screen.contains("结束日期：未选择") && screen.contains("近7天 ▼"));
        for (String tap : new String[]{"结束日期", "", "确定", "确定"}) {
            if (tap.isEmpty()) {
                Device.type(activity, "yyyy", today);
            } else {
                Device.tap(activity, tap);
            }
            Device.settle();
        }
        // The custom range loads on network threads, so this polls until the label changes.
        screen = waitFor("自定义 ▼");
        // Start and end are both today, so only today's 12 requests may show, and yesterday's 30
        // must be gone.
        assertTrue(screen, screen.contains("请求 12") && !screen.contains("请求 30"));
    }

    /**
     * Depth-first search that returns the first match or null. The ViewGroup test in the loop
     * condition ends the loop at once for leaf views.
     */
    private static View chart(View view) {
        if (view instanceof NodeView && ((NodeView) view).element(TapGestureElement.class) != null) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = chart(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The screen once it shows the text: network work runs on real threads, so the clock moves a second at a time. */
    private String waitFor(String text) {
        String screen = Device.screen(activity, null);
        // Bounded by 30 s of wall-clock time. Each pass moves the Device clock by 1000 ms, and the
        // last screen is returned even if the text never appeared.
        for (long end = System.currentTimeMillis() + 30000; !screen.contains(text) && System.currentTimeMillis() < end; ) {
            Device.advance(1000);
            screen = Device.screen(activity, null);
        }
        return screen;
    }
}
