package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Stand-in for Compose's FocusManager over the host activity: clears the focused view and hides the keyboard. */
public final class FocusManager implements ServiceProvider {
    public static final FocusManager INSTANCE = new FocusManager();

    private FocusManager() {
    }

    @Override
    public void clearFocus(boolean force) {
        // Force is ignored here; in Compose it clears even captured focus.
        if (!(NodeView.context instanceof Activity)) {
            return;
        }
        View focused = ((Activity) NodeView.context).getCurrentFocus();
        if (focused != null) {
            focused.clearFocus();
            InputMethodManager ime = focused.getContext().getSystemService(InputMethodManager.class);
            ime.hideSoftInputFromWindow(focused.getWindowToken(), 0);
        }
    }
}
