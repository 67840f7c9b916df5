package unnamed;

import android.view.View;

/** Stand-in for foundation's AndroidPrefetchScheduler (dead): the host view it would post to. */
public class ViewPrefetchScheduler implements PrefetchScheduler {
    public final View view;

    public ViewPrefetchScheduler(View view) {
        this.view = view;
    }
}
