package unnamed;

/** Stand-in name for material3's MotionSchemeKeyTokens (the enum is {@link EffectType}). */
public final class MotionKey {
    public static final EffectType FastEffects = EffectType.FastEffects;
    public static final EffectType FastSpatial = EffectType.FastSpatial;

    private MotionKey() {
    }
}
