package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Stand-in for ManagedActivityResultLauncher: launches through the launcher its holder keeps. */
public final class ActivityLauncher implements ImagePicker {
    public final ResultHolder holder;

    public ActivityLauncher(ResultHolder holder) {
        this.holder = holder;
    }

    @Override
    public void launch(Object input) {
        if (!(holder.pending instanceof RequestEntry)) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        ((RequestEntry) holder.pending).launch(input);
    }

    /**
     * Stand-in for rememberLauncherForActivityResult, as UpdateScreenKt.InstallPermissionRequest spells it out:
     * a launcher registered with the activity's registry while it is in the composition; each result goes to the
     * latest onResult.
     */
    public static ActivityLauncher remember(ButtonHelper contract, kotlin.jvm.functions.Function1 onResult, Composer composer) {
        MutableState latestOnResult = StateHelpers.rememberStateOf(onResult, composer);
        String key = (String) SaveableHelpers.rememberSaveable(new Object[0], null, KeyFactories.RANDOM_KEY, composer, 3080, 6);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        while (!(context instanceof RegistryOwner)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        ResultRegistry registry = ((RegistryOwner) context).registry;
        Object launcher = composer.rememberedValue();
        if (launcher == ComposerDefaults.EMPTY) {
            launcher = new ActivityLauncher(new ResultHolder());
            composer.updateRememberedValue(launcher);
        }
        boolean changed = composer.changed(registry) | composer.changed(key);
        Object effect = composer.rememberedValue();
        if (changed || effect == ComposerDefaults.EMPTY) {
            effect = new LaunchCallback(new LauncherRequest(((ActivityLauncher) launcher).holder, registry, key, contract, latestOnResult));
            composer.updateRememberedValue(effect);
        }
        return (ActivityLauncher) launcher;
    }
}
