package unnamed;

/**
 * Stand-in for Compose's Offset and Size, boxed: two floats packed x (width) high, y (height)
 * low; the same long is read as packed, packedValue and value.
 */
public class PackedSize extends PackedValue {
    public final long packedValue;
    public final long value;

    public PackedSize(long packed) {
        super(packed);
        this.packedValue = packed;
        this.value = packed;
    }

    static float x(long p) {
        return Float.intBitsToFloat((int) (p >> 32));
    }

    static float y(long p) {
        return Float.intBitsToFloat((int) p);
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static long add(long a, long b) {
        return DrawScope.pack(x(a) + x(b), y(a) + y(b));
    }

    public static long subtract(long a, long b) {
        return DrawScope.pack(x(a) - x(b), y(a) - y(b));
    }

    public static long multiply(float factor, long p) {
        return DrawScope.pack(x(p) * factor, y(p) * factor);
    }

    /** Offset.copy$default: bit 1 keeps x, bit 2 keeps y. */
    public static long fromFloat(long p, float value, int mask) {
        return DrawScope.pack((mask & 1) != 0 ? x(p) : value, (mask & 2) != 0 ? y(p) : value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
