package unnamed;

/** Stand-in for material3's MotionSchemeKeyTokens. */
public enum EffectType {
    DefaultSpatial, FastSpatial, SlowSpatial, DefaultEffects, FastEffects, SlowEffects
}
