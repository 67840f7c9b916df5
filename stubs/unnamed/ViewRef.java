package unnamed;

import android.content.Context;
import android.view.View;

/** Stand-in for AndroidComposeView, the host view that autofill reports against. */
public class ViewRef extends View {
    public ViewRef(Context context) {
        super(context);
    }
}
