package unnamed;

/** Stand-in name: a merged statics holder of toolkit values. */
public class SlotUtils {

    /** SlotUtils.set: applies the value to the node when inserting or when it differs from the remembered one. */
    public static void set(kotlin.jvm.functions.Function2 setter, Composer composer, Object value) {
        androidx.compose.runtime.Composer real = composer.real;
        if (real.getInserting() || !java.util.Objects.equals(real.rememberedValue(), value)) {
            real.updateRememberedValue(value);
            real.apply(value, setter);
        }
    }

    /**
     * The step Compose runs between the key hash and the modifier (the check that a reused node is
     * not deactivated): a node of this renderer is never deactivated, so there is nothing to check.
     */
    public static void initialize(Composer composer) {
    }

    /** The key-hash step: sets the hash on the node when inserting or when it changed. */
    public static void setKeyHash(int hash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer same) {
        set(setter, composer, hash);
    }

    /** An unknown composable that only a dead ThreeArgRestartLambda case (13) restarts. */
    public static void a(ProgressState state, Modifier modifier, Object content, Composer composer, int changed) {
        throw new UnsupportedOperationException("SlotUtils.a");
    }
}
