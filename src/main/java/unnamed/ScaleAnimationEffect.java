package unnamed;

import kotlin.coroutines.Continuation;

/** LaunchedEffect of a navigation item: its scale moves to 1 when selected and to 0.9 when not. */
public final class ScaleAnimationEffect implements Bounds {
    public final Animatable scale;
    public final boolean selected;
    public final AnimationSpec spec;

    public ScaleAnimationEffect(Animatable scale, boolean selected, AnimationSpec spec, Object continuation) {
        this.scale = scale;
        this.selected = selected;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Targets 1 or 0.9 from the selected value captured at creation. The duration comes from
        // the given spec.
        return scale.animateTo(selected ? 1.0f : 0.9f, spec.durationMillis, (Continuation) continuation);
    }
}
