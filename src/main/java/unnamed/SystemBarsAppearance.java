package unnamed;

import android.view.WindowInsetsController;

public abstract class SystemBarsAppearance {
    /**
     * 8 is the light status bar flag. Passing 0 with mask 8 clears only that flag.
     */
    public static void setStatusBarLight(WindowInsetsController controller) {
        controller.setSystemBarsAppearance(8, 8);
    }
    public static void clearStatusBarLight(WindowInsetsController controller) {
        controller.setSystemBarsAppearance(0, 8);
    }
    public static void setNavigationBarLight(WindowInsetsController controller) {
        // 16 is the light navigation bar flag, set and cleared the same way.
        controller.setSystemBarsAppearance(16, 16);
    }
    public static void clearNavigationBarLight(WindowInsetsController controller) {
        controller.setSystemBarsAppearance(0, 16);
    }
}
