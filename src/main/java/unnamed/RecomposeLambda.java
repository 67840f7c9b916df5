package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restarts a host view's content with the changed flags it first had. Kind 5: {@link ComposeSwitchView#Content}. */
public final class RecomposeLambda implements Bounds {
    private final ComposeSwitchView view;
    private final int changed;
    private final byte kind;

    public RecomposeLambda(ComposeSwitchView view, int changed, byte kind) {
        this.view = view;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set on the saved flags before updateChangedFlags, as in the other restart
        // lambdas here.
        view.Content(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
