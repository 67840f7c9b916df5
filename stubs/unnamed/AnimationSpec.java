package unnamed;

/**
 * Stand-in for animation-core's FiniteAnimationSpec: the time a value takes to move to its target
 * (tweens and the motion scheme's springs alike; {@link Animatable} eases over it).
 */
public class AnimationSpec {
    public final int durationMillis;

    public AnimationSpec(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
