package unnamed;

/** Stand-in for Compose's Velocity, boxed: x high, y low (floats, pixels per second). */
public class PackedVelocity {
    public final long packed;

    public PackedVelocity(long packed) {
        this.packed = packed;
    }

    /** Velocity.copy$default: bit 1 keeps x, bit 2 keeps y. */
    public static long copyWith(long velocity, float x, float y, int mask) {
        return DrawScope.pack((mask & 1) != 0 ? PackedSize.x(velocity) : x, (mask & 2) != 0 ? PackedSize.y(velocity) : y);
    }
}
