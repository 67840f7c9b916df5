package unnamed;

import android.view.View;

/** Stand-in for androidx.core's OnApplyWindowInsetsListener. */
public interface InsetsCallback {
    InsetsCompat onApplyWindowInsets(View view, InsetsCompat insets);
}
