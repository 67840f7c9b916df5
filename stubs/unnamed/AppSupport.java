package unnamed;

/** Stand-in name: a merged statics holder of toolkit values. */
public class AppSupport {

    /** kotlinx's coroutineScope(block) called with an explicit continuation. */
    public static Object coroutineScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** The row under the balance card while no API key is set: the way to the settings. */
    public static void actionRow(boolean enabled, ActionLambda onOpenSettings, Composer composer, int changed) {
        composer.startReplaceGroup(-1979166218);
        BalanceComposables.spacer(composer, 12.0F);
        BalanceComposables.button(-1979166219, onOpenSettings, (byte) 4, composer);
        composer.end(false);
    }
}
