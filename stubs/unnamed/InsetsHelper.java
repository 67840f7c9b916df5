package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** Stand-in for androidx.core's ViewCompat.Api21Impl. */
public final class InsetsHelper {
    private InsetsHelper() {
    }

    /** callCompatInsetAnimationCallback: no compat insets animation callbacks are registered here. */
    public static void callCompatInsetAnimationCallback(WindowInsets insets, View view) {
    }
}
