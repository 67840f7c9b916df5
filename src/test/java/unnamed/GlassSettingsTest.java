/*
 * Exercises the glass settings sheet, reached by tapping "设置" and then "调整玻璃效果". Sliding "导航栏高度"
 * changes the shown height from 72.0 dp, and the value survives a relaunch through the
 * glass_nav_bar_height preference, while "恢复默认" restores 72.0 dp. The bar's plate, found as the
 * node whose layout block is a GlassSettingsLambda, must be exactly that many dp tall. A drag
 * across the bar's middle switches the tab, and a drag that ends on the same side stays put.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import standin.Device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-port")
public class GlassSettingsTest {

    @Test
    public void sheetStoresASliderValueAndRestoresItAfterARestart() {
        Activity activity = Device.launch().get();
        Device.tap(activity, "设置");
        Device.settle();
        Device.tap(activity, "调整玻璃效果");
        Device.settle();
        assertTrue(Device.screen(activity, null).contains("72.0 dp"));
        // Moves the slider labelled "导航栏高度" to 104.
        Device.slide(activity, "导航栏高度", 104);
        Device.settle();
        assertTrue(Device.screen(activity, null).contains("104.0 dp"));
        // Back must close the sheet; the label vanishing from the screen shows it did.
        activity.onBackPressed();
        Device.settle();
        assertFalse(Device.screen(activity, null).contains("导航栏高度"));

        // A fresh activity can only show 104.0 dp by reading the stored value.
        activity = Device.launch().get();
        Device.tap(activity, "设置");
        Device.settle();
        Device.tap(activity, "调整玻璃效果");
        Device.settle();
        assertTrue(Device.screen(activity, null).contains("104.0 dp"));
        Device.tap(activity, "恢复默认");
        Device.settle();
        assertTrue(Device.screen(activity, null).contains("72.0 dp"));
    }

    @Test
    public void barPlateIsAsTallAsTheStoredHeight() {
        for (float height : new float[]{60.0F, 104.0F}) {
            // commit() makes each height visible before the activity launches.
            prefs().edit().putFloat("glass_nav_bar_height", height).commit();
            Activity activity = Device.launch().get();
            View plate = plate(activity.getWindow().getDecorView());
            // Math.round of dp times density: with density 2, 104 dp gives 208 px.
            assertEquals(Math.round(height * activity.getResources().getDisplayMetrics().density), plate.getHeight());
        }
    }

    @Test
    public void dragPastTheMiddleSwitchesTheTabAndAShorterOneSnapsBack() {
        Activity activity = Device.launch().get();
        View plate = plate(activity.getWindow().getDecorView());
        int[] at = new int[2];
        plate.getLocationInWindow(at);
        float y = at[1] + plate.getHeight() / 2f;
        // With a 400 px plate, quarter is 100 and both drags end at 220. The first drag, from 100,
        // crosses the middle at 200. The second, from 300, stays right of 200, so "检查更新" must
        // remain.
        float quarter = plate.getWidth() / 4f;
        Device.drag(activity, at[0] + quarter, y, at[0] + 2 * quarter + 20, y);
        Device.settle();
        assertTrue(Device.screen(activity, null).contains("检查更新"));
        Device.drag(activity, at[0] + 3 * quarter, y, at[0] + 2 * quarter + 20, y);
        Device.settle();
        assertTrue(Device.screen(activity, null).contains("检查更新"));
    }

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("deepseek_balance", Context.MODE_PRIVATE);
    }

    /** The bar's glass plate: the node whose layout is GlassSettingsLambda's minimum height. */
    private static View plate(View view) {
        // Depth-first search; the first node whose LayoutBlockElement block is a
        // GlassSettingsLambda wins, and null means none was found.
        LayoutBlockElement layout = view instanceof NodeView ? ((NodeView) view).element(LayoutBlockElement.class) : null;
        if (layout != null && layout.block instanceof GlassSettingsLambda) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = plate(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
