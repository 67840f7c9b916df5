package unnamed;

import android.content.Context;
import android.view.View;
import java.lang.reflect.Method;

/**
 * Stand-in name for an R8-merged toolkit class: AndroidComposeView (with the cached
 * dispatchOnScrollChanged method) and ComposeInputMethodManagerImpl (its view).
 */
public class ViewOwner extends View {
    public static Method dispatchMethod;
    public View view;

    public ViewOwner(Context context) {
        super(context);
        this.view = this;
    }
}
