package androidx.activity;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.activity's ComponentActivity (served only as an AAR): the activity base the
 * app's registry owner builds on, with the back dispatch of its OnBackPressedDispatcher: the back
 * key runs the newest back callback that a BackHandler added, else leaves as Activity does.
 */
public class ComponentActivity extends Activity {
    /** The back callbacks, oldest first. */
    public final List<Runnable> backCallbacks = new ArrayList<>();

    @Override
    public void onBackPressed() {
        if (backCallbacks.isEmpty()) {
            super.onBackPressed();
        } else {
            backCallbacks.get(backCallbacks.size() - 1).run();
        }
    }
}
