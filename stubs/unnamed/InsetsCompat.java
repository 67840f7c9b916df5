package unnamed;

import android.view.View;
import android.view.WindowInsets;
import java.util.Objects;

/** Stand-in for androidx.core's WindowInsetsCompat. */
public class InsetsCompat {
    public final WindowInsets insets;

    public InsetsCompat(WindowInsets insets) {
        this.insets = insets;
    }

    /** toWindowInsetsCompat. */
    public static InsetsCompat toWindowInsetsCompat(WindowInsets insets, View view) {
        // The view is ignored; androidx uses it to record the root view's insets.
        return new InsetsCompat(insets);
    }

    /** toWindowInsets. */
    public WindowInsets toWindowInsets() {
        return insets;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InsetsCompat && Objects.equals(insets, ((InsetsCompat) other).insets);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(insets);
    }
}
