/*
 * Registers onBack as the newest back callback, keeping the onBack it remembered, unlike
 * activity-compose, which calls the latest.
 */
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function0;
import unnamed.Composer;
import unnamed.ComposerDefaults;
import unnamed.DisposableEffectHolder;
import unnamed.Disposer;

/** Stand-in for activity-compose's BackHandler: while it is in the composition and enabled, the back key calls onBack. */
public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    public static void BackHandler(boolean enabled, Function0<?> onBack, Composer composer, int changed, int defaults) {
        ComponentActivity activity = (ComponentActivity) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        composer.real.startReplaceGroup(enabled ? 0x4241434b : 0x42414300);
        if (enabled && composer.rememberedValue() == ComposerDefaults.EMPTY) {
            Runnable callback = onBack::invoke;
            composer.updateRememberedValue(new DisposableEffectHolder(scope -> {
                activity.backCallbacks.add(callback);
                return (Disposer) () -> activity.backCallbacks.remove(callback);
            }));
        }
        composer.real.endReplaceGroup();
    }
}
