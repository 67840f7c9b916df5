package unnamed;

/** Stand-in for material3's MotionScheme.fromToken: the standard scheme's spec of each token. */
public final class MotionSpecs {
    /**
     * Settle times of the standard scheme's springs, in EffectType order: spatial (damping 0.9,
     * stiffness 1400 / 700 / 300) and effects (damping 1, stiffness 3800 / 1600 / 800), about
     * 6 / sqrt(stiffness) seconds each.
     */
    private static final AnimationSpec[] SPECS = {new AnimationSpec(230), new AnimationSpec(160),
            new AnimationSpec(350), new AnimationSpec(150), new AnimationSpec(100), new AnimationSpec(210)};

    private MotionSpecs() {
    }

    /** MaterialTheme.motionScheme's spec for the token (one instance per token). */
    public static AnimationSpec fromKey(EffectType token, Composer composer) {
        // Ignores the theme's motion scheme, unlike MaterialTheme.
        return SPECS[token.ordinal()];
    }
}
