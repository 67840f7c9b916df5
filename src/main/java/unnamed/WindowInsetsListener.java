package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

/**
 * A View.OnApplyWindowInsetsListener that forwards window insets to an {@link InsetsCallback}.
 *
 * <p>Below API 30 it remembers the last insets it handled; insets equal to those are passed
 * straight to the callback.
 */
public final class WindowInsetsListener implements View.OnApplyWindowInsetsListener {

    public final InsetsCallback listener;
    public final View view;
    public InsetsCompat lastInsets;

    public WindowInsetsListener(View view, InsetsCallback listener) {
        this.view = view;
        this.listener = listener;
        this.lastInsets = null;
    }

    /**
     * Called when window insets are applied to the view.
     *
     * @param view The view the insets are applied to
     * @param windowInsets The window insets to apply
     * @return The insets returned by the callback
     */
    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        // 1. Wrap the platform insets
        InsetsCompat insetsCompat = InsetsCompat.toWindowInsetsCompat(windowInsets, view);

        // 2. Below API 30, insets equal to the last ones go straight to the callback
        if (Build.VERSION.SDK_INT < 30) {
            InsetsHelper.callCompatInsetAnimationCallback(windowInsets, this.view);
            // Before returning early, the callback's result is still returned; lastInsets is left
            // as it was, because it already equals these insets.
            if (insetsCompat.equals(this.lastInsets)) {
                return listener.onApplyWindowInsets(view, insetsCompat).toWindowInsets();
            }
        }

        // 3. Process insets via listener and return remaining insets
        this.lastInsets = insetsCompat;
        InsetsCompat processedInsets = listener.onApplyWindowInsets(view, insetsCompat);

        if (Build.VERSION.SDK_INT >= 30) {
            return processedInsets.toWindowInsets();
        }

        int updates = InsetsFlags.a;
        InsetsKt.requestApplyInsets(view);

        return processedInsets.toWindowInsets();
    }
}
