package unnamed;

import android.view.View;

/** Stand-in name for a toolkit helper attached to a view while a DisposableEffect lives. */
public class ViewAttacher {
    public View view;

    public void attach(View view) {
        this.view = view;
    }

    public void detach(View view) {
        if (this.view == view) {
            this.view = null;
        }
    }
}
