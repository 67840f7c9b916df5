package unnamed;

/** Stand-in name for kotlin's Ref.FloatRef: the last animated scroll value. */
public final class WgText {
    public float value;
}
