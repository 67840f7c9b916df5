package unnamed;

/**
 * Stand-in for foundation's SizeElement: minimum and maximum width and height in dp (NaN where
 * unspecified), within the incoming constraints when enforceIncoming is set.
 */
public final class SizeElement extends LayoutElement {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;
    public final boolean enforceIncoming;

    /** The $default constructor: each bit of mask leaves that size unspecified. */
    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming, int mask) {
        this.minWidth = (mask & 1) != 0 ? Float.NaN : minWidth;
        this.minHeight = (mask & 2) != 0 ? Float.NaN : minHeight;
        this.maxWidth = (mask & 4) != 0 ? Float.NaN : maxWidth;
        this.maxHeight = (mask & 8) != 0 ? Float.NaN : maxHeight;
        this.enforceIncoming = enforceIncoming;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable inner, long c) {
        int maxW = Float.isNaN(maxWidth) ? Constraints.INFINITY : Math.max(0, scope.toPx(maxWidth));
        int maxH = Float.isNaN(maxHeight) ? Constraints.INFINITY : Math.max(0, scope.toPx(maxHeight));
        int minW = Float.isNaN(minWidth) ? 0 : Math.max(0, Math.min(scope.toPx(minWidth), maxW));
        int minH = Float.isNaN(minHeight) ? 0 : Math.max(0, Math.min(scope.toPx(minHeight), maxH));
        long target;
        if (enforceIncoming) {
            target = Constraints.pack(Constraints.constrainWidth(c, minW), Constraints.constrainWidth(c, maxW),
                    Constraints.constrainHeight(c, minH), Constraints.constrainHeight(c, maxH));
        } else {
            target = Constraints.pack(Float.isNaN(minWidth) ? Math.min(Constraints.minWidth(c), maxW) : minW,
                    Float.isNaN(maxWidth) ? Math.max(Constraints.maxWidth(c), minW) : maxW,
                    Float.isNaN(minHeight) ? Math.min(Constraints.minHeight(c), maxH) : minH,
                    Float.isNaN(maxHeight) ? Math.max(Constraints.maxHeight(c), minH) : maxH);
        }
        return wrap(scope, inner, target, -1, -1, 0, 0);
    }
}
