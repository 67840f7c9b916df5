package unnamed;

/** Stand-in name for DisposableEffectImpl (see {@link DisposableEffectHolder}). */
public class LaunchCallback extends DisposableEffectHolder {
    public LaunchCallback(kotlin.jvm.functions.Function1 effect) {
        super(effect);
    }
}
