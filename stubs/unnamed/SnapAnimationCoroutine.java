package unnamed;

/** Stand-in for ContentInViewNode.launchAnimation's launched block; the stand-in animates nothing. */
public final class SnapAnimationCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SnapOffsetAnimator node;
    public final ScopeHolder animation;
    public final Easing spec;
    public final long delta;

    public SnapAnimationCoroutine(SnapOffsetAnimator node, ScopeHolder animation, Easing spec, long delta, kotlin.coroutines.Continuation<?> completion) {
        this.node = node;
        this.animation = animation;
        this.spec = spec;
        this.delta = delta;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Unlike the real block, this skips any scroll animation and only clears the running flag.
        node.isAnimationRunning = false;
        return kotlin.Unit.INSTANCE;
    }
}
