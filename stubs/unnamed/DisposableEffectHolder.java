package unnamed;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;

/**
 * Stand-in for DisposableEffectImpl: remembered, it runs the effect (a kotlin Function1 taking the
 * effect scope and giving a {@link Disposer}); forgotten, it disposes what the effect gave.
 */
public class DisposableEffectHolder implements RememberObserver {
    private final kotlin.jvm.functions.Function1 effect;
    private Disposer onDispose;

    public DisposableEffectHolder(kotlin.jvm.functions.Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = (Disposer) effect.invoke(new DisposableEffectScope());
    }

    @Override
    public void onForgotten() {
        if (onDispose != null) {
            onDispose.dispose();
        }
        onDispose = null;
    }

    @Override
    public void onAbandoned() {
    }
}
