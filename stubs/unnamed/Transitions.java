package unnamed;

/** Stand-in for animation's fadeIn / fadeOut (EnterExitTransitionKt), with the default alphas (mask 2). */
public final class Transitions {
    private Transitions() {
    }

    /** An EnterTransition or ExitTransition: a fade in or out over spec. */
    public static final class Fade {
        public final AnimationSpec spec;
        public final boolean in;

        Fade(AnimationSpec spec, boolean in) {
            this.spec = spec;
            this.in = in;
        }
    }

    public static Fade fadeIn(Object spec, int mask) {
        return new Fade((AnimationSpec) spec, true);
    }

    public static Fade fadeOut(Object spec, int mask) {
        return new Fade((AnimationSpec) spec, false);
    }
}
