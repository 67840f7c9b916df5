package unnamed;

/** Stand-in for Compose's TextUnit: a packed unit type (sp) and float value. */
public final class TextUnits {
    private static final long SP = 1L << 32;

    private TextUnits() {
    }

    public static long sp(int value) {
        return sp((float) value);
    }

    public static long sp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** The sp value, or NaN when the unit is not sp (unspecified). */
    public static float value(long unit) {
        // Em gives NaN too; Compose's value returns it.
        return (unit & 0xff00000000L) == SP ? Float.intBitsToFloat((int) unit) : Float.NaN;
    }
}
