package unnamed;

import android.app.Activity;

/** Stand-in for ComponentActivity's ActivityResultRegistry: launches with startActivityForResult. */
public class CallbackRegistry extends ResultRegistry {
    private final Activity activity;

    public CallbackRegistry(Activity activity) {
        this.activity = activity;
    }

    @Override
    protected void onLaunch(int requestCode, ButtonHelper contract, Object input) {
        // ComponentActivity's version first checks synchronous results and permissions.
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }
}
