package unnamed;

import android.view.View;

/** Stand-in for AndroidComposeView.ViewTreeOwners: the view and its lifecycle owner. */
public class OwnerBundle {
    public View view;
    public LifecycleSource lifecycleOwner;

    public LifecycleSource getLifecycleOwner() {
        return lifecycleOwner;
    }
}
