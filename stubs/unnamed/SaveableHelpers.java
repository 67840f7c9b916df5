package unnamed;

/** Stand-in name for runtime-saveable's rememberSaveable. */
public class SaveableHelpers {

    /** rememberSaveable(inputs, saver, init) with the given changed and defaults masks. */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Composer composer, int changed, int defaults) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs,
                (androidx.compose.runtime.saveable.Saver<Object, ?>) saver, null,
                (kotlin.jvm.functions.Function0<Object>) init, composer.real, changed, defaults);
    }
}
