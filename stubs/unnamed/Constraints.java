package unnamed;

/**
 * Stand-in for Compose's Constraints, boxed: minimum and maximum width and height packed 16 bits
 * each into one long (0xFFFF is Infinity, read back as Integer.MAX_VALUE).
 */
public class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;
    public final long constraints;
    public final long value;
    public final long packed;

    public Constraints(long packed) {
        this.constraints = packed;
        this.value = packed;
        this.packed = packed;
    }

    /**
     * This clamps to 0..65534, where Compose's Constraints throws on negative or unpackably large
     * sizes.
     */
    private static long bits(int v) {
        return v == INFINITY ? 0xFFFF : Math.min(Math.max(v, 0), 0xFFFE);
    }

    private static int field(long c, int shift) {
        int v = (int) ((c >>> shift) & 0xFFFF);
        return v == 0xFFFF ? INFINITY : v;
    }

    /**
     * Unlike Compose, this does not check that each maximum is at least its minimum.
     */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return bits(minWidth) | bits(maxWidth) << 16 | bits(minHeight) << 32 | bits(maxHeight) << 48;
    }

    public static long fixed(int width, int height) {
        return pack(width, width, height, height);
    }

    public static int minWidth(long c) {
        return field(c, 0);
    }

    public static int maxWidth(long c) {
        return field(c, 16);
    }

    public static int minHeight(long c) {
        return field(c, 32);
    }

    public static int maxHeight(long c) {
        return field(c, 48);
    }

    /** The maximum width as a float. */
    public static float toPx(long c) {
        return maxWidth(c);
    }

    public static int constrainWidth(long c, int width) {
        return Math.max(minWidth(c), Math.min(width, maxWidth(c)));
    }

    public static int constrainHeight(long c, int height) {
        return Math.max(minHeight(c), Math.min(height, maxHeight(c)));
    }

    /** The constraints an Android parent's measure specs give. */
    public static long fromSpecs(int widthSpec, int heightSpec) {
        return pack(specMin(widthSpec), specMax(widthSpec), specMin(heightSpec), specMax(heightSpec));
    }

    private static int specMin(int spec) {
        return android.view.View.MeasureSpec.getMode(spec) == android.view.View.MeasureSpec.EXACTLY ? android.view.View.MeasureSpec.getSize(spec) : 0;
    }

    private static int specMax(int spec) {
        return android.view.View.MeasureSpec.getMode(spec) == android.view.View.MeasureSpec.UNSPECIFIED ? INFINITY : android.view.View.MeasureSpec.getSize(spec);
    }

    /** The measure spec that asks an Android view for a size between min and max. */
    public static int toSpec(int min, int max) {
        if (max == INFINITY) {
            return android.view.View.MeasureSpec.makeMeasureSpec(0, android.view.View.MeasureSpec.UNSPECIFIED);
        }
        return android.view.View.MeasureSpec.makeMeasureSpec(max, min == max ? android.view.View.MeasureSpec.EXACTLY : android.view.View.MeasureSpec.AT_MOST);
    }

    /** Shrinks the constraints by the given horizontal and vertical amounts (Constraints.offset). */
    public static long offset(long c, int horizontal, int vertical) {
        return pack(Math.max(0, minWidth(c) + horizontal), add(maxWidth(c), horizontal),
                Math.max(0, minHeight(c) + vertical), add(maxHeight(c), vertical));
    }

    private static int add(int max, int delta) {
        return max == INFINITY ? INFINITY : Math.max(0, max + delta);
    }
}
