/*
 * Robolectric tests that drive the app through the Device helpers by tapping labels, settling and
 * reading the screen text, some against a local ApiServer started from a data file. Before launch
 * the server's hostsSetting goes into the balance.hosts system property, and each test that sets
 * it clears it in finally so it does not carry over to later tests. The tests cover the first
 * screen and frame-rate logging, navigation, entering and clearing the API key, refreshing, the
 * background-refresh notification, and finding, downloading, cancelling and installing a release.
 * waitFor polls the screen because network calls run on real threads.
 */
package com.garletro.balance;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import standin.ApiServer;
import standin.Device;
import unnamed.Notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-port")
public class MainActivityTest {

    @Test
    public void startShowsTheBalancePageAndLogsTheFrameRate() {
        Activity activity = Device.launch().get();
        String screen = Device.screen(activity, null);
        // Without a stored key the balance page shows the settings prompt and no 检查更新, which
        // appears on the settings page.
        assertTrue(screen, screen.contains("前往设置填写 API Key"));
        assertFalse(screen, screen.contains("检查更新"));
        // Three seconds of virtual time must let the app write at least one FPS_MONITOR log entry
        // containing FPS.
        Device.advance(3000);
        assertTrue(ShadowLog.getLogsForTag("FPS_MONITOR").stream().anyMatch(log -> log.msg.contains("FPS")));
    }

    @Test
    public void navigationShowsTheSettingsPageAndBack() {
        Activity activity = Device.launch().get();
        Device.tap(activity, "设置");
        Device.settle();
        String settings = Device.screen(activity, null);
        // Each listed section label must appear on the settings page, and the balance page's
        // prompt must be gone.
        for (String section : new String[]{"API Key", "网页令牌", "余额预警", "后台实时刷新", "导航栏玻璃效果", "背景图片", "检查更新"}) {
            assertTrue(section + " in " + settings, settings.contains(section));
        }
        assertFalse(settings, settings.contains("前往设置填写 API Key"));
        // Tapping 关闭 must bring back the balance page, showing the prompt again and no 检查更新.
        Device.tap(activity, "关闭");
        Device.settle();
        String balance = Device.screen(activity, null);
        assertTrue(balance, balance.contains("前往设置填写 API Key"));
        assertFalse(balance, balance.contains("检查更新"));
    }

    @Test
    public void apiKeyEnteredInSettingsShowsTheBalance() throws Exception {
        try (ApiServer server = ApiServer.start(Paths.get("stubs/standin/server-data.json"))) {
            System.setProperty("balance.hosts", server.hostsSetting());
            Activity activity = Device.launch().get();
            Device.tap(activity, "设置");
            Device.settle();
            Device.type(activity, "API", "sk-demo-0001");
            Device.tap(activity, "余额");
            // waitFor polls until ¥110.50 appears or 30 s pass, so on failure the assertion
            // carries the last screen text.
            String screen = waitFor(activity, "¥110.50");
            assertTrue(screen, screen.contains("¥110.50"));
            assertFalse(screen, screen.contains("前往设置填写 API Key"));
        } finally {
            System.clearProperty("balance.hosts");
        }
    }

    @Test
    public void clearingTheKeyClearsTheShownBalance() throws Exception {
        try (ApiServer server = ApiServer.start(Paths.get("stubs/standin/server-data.json"))) {
            Activity activity = launchWithKey(server);
            Device.tap(activity, "设置");
            Device.settle();
            // Clearing the key in settings must also drop the balance already shown, back to the
            // prompt.
            Device.tap(activity, "清除 API Key");
            Device.settle();
            Device.tap(activity, "余额");
            Device.settle();
            String screen = Device.screen(activity, null);
            assertTrue(screen, screen.contains("前往设置填写 API Key"));
            assertFalse(screen, screen.contains("¥110.50"));
        } finally {
            System.clearProperty("balance.hosts");
        }
    }

    @Test
    public void refreshControlQueriesAgain() throws Exception {
        try (ApiServer server = ApiServer.start(Paths.get("stubs/standin/server-data.json"))) {
            Activity activity = launchWithKey(server);
            // The count taken before the tap already includes the launch's own requests, so only a
            // strictly larger count shows the refresh asked again.
            int requests = server.requestCount();
            Device.tap(activity, "刷新");
            Device.settle();
            assertTrue(server.requestCount() > requests);
        } finally {
            System.clearProperty("balance.hosts");
        }
    }

    @Test
    public void realtimeSwitchStopsAndStartsTheBackgroundRefresh() {
        NotificationManager notifications = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        Activity activity = Device.launch().get();
        // A notification with Notifications.ID must exist at launch; the first tap on 后台实时刷新
        // removes it and the second posts it again.
        assertNotNull(shadowOf(notifications).getNotification(Notifications.ID));
        Device.tap(activity, "设置");
        Device.settle();
        Device.tap(activity, "后台实时刷新");
        Device.settle();
        assertNull(shadowOf(notifications).getNotification(Notifications.ID));
        Device.tap(activity, "后台实时刷新");
        Device.settle();
        assertNotNull(shadowOf(notifications).getNotification(Notifications.ID));
    }

    @Test
    public void updateCheckFindsTheReleaseAndDownloadsIt() throws Exception {
        try (ApiServer server = ApiServer.start(Paths.get("stubs/standin/server-data.json"))) {
            Activity activity = openUpdateDialog(server);
            // The download is started only after the source list shows 不可达 for some mirror.
            String sources = waitFor(activity, "不可达");
            assertTrue(sources, sources.contains("不可达"));
            Device.tap(activity, "开始下载");
            String done = waitFor(activity, "下载完成");
            assertTrue(done, done.contains("下载完成"));
        } finally {
            System.clearProperty("balance.hosts");
        }
    }

    /** The app started with the data file's API key stored, once it shows the balance. */
    private static Activity launchWithKey(ApiServer server) {
        System.setProperty("balance.hosts", server.hostsSetting());
        // commit writes the key synchronously, so it is stored before the launch reads the
        // preferences.
        RuntimeEnvironment.getApplication().getSharedPreferences("deepseek_balance", Context.MODE_PRIVATE).edit().putString("api_key", "sk-demo-0001").commit();
        Activity activity = Device.launch().get();
        // Waits for the balance so each caller starts from a loaded page.
        waitFor(activity, "¥110.50");
        return activity;
    }

    @Test
    public void cancelStopsTheDownloadAndRemovesItsPartialFile() throws Exception {
        Path data = Files.createTempFile("slow-release", ".json");
        // A 4194304-byte APK on one slow mirror (kbps 64) keeps the download running long enough
        // to see its .part file and cancel it.
        Files.write(data, ("{\"release\": {\"version\": \"1.1.0\", \"apk_bytes\": 4194304,"
                + " \"mirrors\": [{\"host\": \"dl.garletro.com\", \"kbps\": 64}]}}").getBytes(StandardCharsets.UTF_8));
        try (ApiServer server = ApiServer.start(data)) {
            Activity activity = openUpdateDialog(server);
            File dir = activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            waitFor(activity, "KB/s · 点击下载");
            Device.tap(activity, "开始下载");
            String running = waitFor(activity, "下载源：");
            // Advances the clock in 100 ms steps, for up to 10 s of wall time, until the partial
            // file appears.
            for (long end = System.currentTimeMillis() + 10000; !new File(dir, "DeepSeekBalanceApp-1.1.0.apk.part").exists()
                    && System.currentTimeMillis() < end; ) {
                Device.advance(100);
            }
            assertTrue(running, running.contains("%"));
            assertTrue(new File(dir, "DeepSeekBalanceApp-1.1.0.apk.part").exists());
            Device.tap(activity, "取消");
            // After 取消 and three more seconds, neither progress nor completion may show, and both
            // the partial and the final APK file must be gone.
            Device.advance(3000);
            String after = Device.screen(activity, null);
            assertFalse(after, after.contains("下载源：") || after.contains("下载完成"));
            assertFalse(new File(dir, "DeepSeekBalanceApp-1.1.0.apk.part").exists());
            assertFalse(new File(dir, "DeepSeekBalanceApp-1.1.0.apk").exists());
        } finally {
            System.clearProperty("balance.hosts");
        }
    }

    @Test
    public void installAsksForThePermissionFirstThenStartsTheInstaller() throws Exception {
        try (ApiServer server = ApiServer.start(Paths.get("stubs/standin/server-data.json"))) {
            Activity activity = openUpdateDialog(server);
            waitFor(activity, "不可达");
            Device.tap(activity, "开始下载");
            waitFor(activity, "下载完成");
            Device.tap(activity, "安装");
            Device.settle();
            // Without install permission the first 安装 must open the unknown-sources settings for
            // this package and start nothing else.
            Intent settings = shadowOf(activity).getNextStartedActivity();
            assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, settings.getAction());
            assertEquals("package:com.garletro.balance", settings.getDataString());
            assertNull(shadowOf(activity).getNextStartedActivity());
            // Once installs are allowed, reopening the dialog through its 发现新版本 1.1.0 entry lets
            // the second 安装 start the installer.
            shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true);
            Device.tap(activity, "发现新版本 1.1.0");
            waitFor(activity, "下载完成");
            Device.tap(activity, "安装");
            Device.settle();
            Intent installer = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, installer.getAction());
            assertEquals("application/vnd.android.package-archive", installer.getType());
            // The APK must be offered through the FileProvider URI under external_files/Download,
            // with read permission granted to the installer.
            assertEquals("content://com.garletro.balance.fileprovider/external_files/Download/DeepSeekBalanceApp-1.1.0.apk",
                    installer.getDataString());
            assertTrue((installer.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        } finally {
            System.clearProperty("balance.hosts");
        }
    }

    /** The app started against the server, with the update dialog that 检查更新 finds open. */
    private static Activity openUpdateDialog(ApiServer server) {
        System.setProperty("balance.hosts", server.hostsSetting());
        Activity activity = Device.launch().get();
        Device.tap(activity, "设置");
        Device.settle();
        Device.tap(activity, "检查更新");
        // waitFor returns once the label appears or 30 s pass; the next tap opens the dialog for
        // release 1.1.0.
        waitFor(activity, "发现新版本");
        Device.tap(activity, "发现新版本 1.1.0");
        return activity;
    }

    /** The screen once it shows the text: network work runs on real threads, so the clock moves a second at a time. */
    private static String waitFor(Activity activity, String text) {
        String screen = Device.screen(activity, null);
        // The bound is 30 s of wall time, not virtual time; on timeout the last screen is
        // returned, so the caller's assertion fails with it as the message.
        for (long end = System.currentTimeMillis() + 30000; !screen.contains(text) && System.currentTimeMillis() < end; ) {
            Device.advance(1000);
            screen = Device.screen(activity, null);
        }
        return screen;
    }
}
