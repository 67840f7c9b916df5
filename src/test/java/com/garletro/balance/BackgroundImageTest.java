/*
 * Robolectric test, on a 411 by 891 dp portrait screen, of choosing a background image in settings
 * and restoring the default. It checks the picker intent, that backing out stores nothing, that a
 * picked red PNG is copied to a file whose URI lands in background_image and shows at an empty
 * spot of the balance page, and that restoring clears the preference, deletes the copy and brings
 * back the earlier pixel.
 */
package com.garletro.balance;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Collections;

import standin.Device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-port")
public class BackgroundImageTest {

    @Test
    public void pickedImageIsStoredAndDrawnAndRestoringRemovesIt() throws Exception {
        Activity activity = Device.launch().get();
        SharedPreferences prefs = activity.getSharedPreferences("deepseek_balance", Context.MODE_PRIVATE);
        int defaultPixel = emptyPixel(activity);
        Device.tap(activity, "设置");
        Device.settle();
        Device.tap(activity, "选择背景图片");
        Device.settle();
        assertEquals(Collections.singletonList("[activity] android.intent.action.GET_CONTENT null image/*"),
                Device.startedActivities(activity));
        Device.back(activity);
        Device.settle();
        assertEquals("", prefs.getString("background_image", ""));

        Device.tap(activity, "选择背景图片");
        Device.settle();
        Device.startedActivities(activity);
        File red = File.createTempFile("red", ".png");
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(red)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Device.pick(activity, red.getPath());
        Device.tap(activity, "余额");
        Device.settle();
        // The preference holds a URI string; its path names the copied file, which must exist
        // after the pick.
        File copy = new File(Uri.parse(prefs.getString("background_image", "")).getPath());
        assertTrue(copy.getPath(), copy.exists());
        assertEquals(Color.RED, emptyPixel(activity));

        Device.tap(activity, "设置");
        Device.settle();
        Device.tap(activity, "恢复默认光斑背景");
        Device.settle();
        assertEquals("", prefs.getString("background_image", ""));
        assertFalse(copy.exists());
        Device.tap(activity, "余额");
        Device.settle();
        assertEquals(defaultPixel, emptyPixel(activity));
    }

    /** A pixel of the balance page where no card lies. */
    private static int emptyPixel(Activity activity) {
        View root = activity.getWindow().getDecorView();
        Bitmap screen = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(screen));
        // Samples the centre column at three fifths of the height, e.g. (500, 1200) on a 1000 by
        // 2000 px view, a spot the test expects no card to cover.
        return screen.getPixel(root.getWidth() / 2, root.getHeight() * 3 / 5);
    }
}
