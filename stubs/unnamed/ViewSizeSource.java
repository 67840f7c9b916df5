package unnamed;

import android.view.View;

/** Stand-in name for a toolkit source of a view's window size. */
public class ViewSizeSource {
    public View view;
}
