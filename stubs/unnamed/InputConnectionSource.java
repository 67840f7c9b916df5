package unnamed;

import android.view.View;

/** Stand-in for ui's TextInputServiceAndroid: the view its input connection serves. */
public class InputConnectionSource {
    public View view;
}
