package unnamed;

import android.view.View;

/** Stand-in for androidx.core's ViewCompat.requestApplyInsets. */
public final class InsetsKt {
    private InsetsKt() {
    }

    public static void requestApplyInsets(View view) {
        view.requestApplyInsets();
    }
}
