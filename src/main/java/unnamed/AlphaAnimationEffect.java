package unnamed;

import kotlin.coroutines.Continuation;

/** LaunchedEffect of a navigation item: its alpha moves to 1 when selected and to 0.6 when not. */
public final class AlphaAnimationEffect implements Bounds {
    public final Animatable alpha;
    public final boolean selected;
    public final AnimationSpec spec;
    public final ActionLambda onNavigate;

    public AlphaAnimationEffect(Animatable alpha, boolean selected, AnimationSpec spec, ActionLambda onNavigate, Object continuation) {
        this.alpha = alpha;
        this.selected = selected;
        this.spec = spec;
        this.onNavigate = onNavigate;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The target is 1 when selected, else 0.6, and spec.durationMillis sets the length.
        // animateTo's result is returned as the coroutine's result.
        return alpha.animateTo(selected ? 1.0f : 0.6f, spec.durationMillis, (Continuation) continuation);
    }
}
