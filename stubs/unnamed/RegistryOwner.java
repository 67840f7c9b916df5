package unnamed;

import android.content.Intent;

import androidx.activity.ComponentActivity;

/** Stand-in for ActivityResultRegistryOwner: an activity whose results go through its registry. */
public abstract class RegistryOwner extends ComponentActivity {
    public final ResultRegistry registry = new CallbackRegistry(this);

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!registry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
