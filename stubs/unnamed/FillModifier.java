package unnamed;

/** Stand-in for foundation's FillElement: fills the given fraction of the parent's width and height. */
public class FillModifier extends LayoutElement {
    public final boolean width;
    public final boolean height;
    public final float fraction;

    public FillModifier(boolean width, boolean height, float fraction) {
        this.width = width;
        this.height = height;
        this.fraction = fraction;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable inner, long c) {
        int minWidth = Constraints.minWidth(c);
        int maxWidth = Constraints.maxWidth(c);
        int minHeight = Constraints.minHeight(c);
        int maxHeight = Constraints.maxHeight(c);
        if (width && maxWidth != Constraints.INFINITY) {
            minWidth = maxWidth = Math.max(minWidth, Math.min(Math.round(maxWidth * fraction), maxWidth));
        }
        if (height && maxHeight != Constraints.INFINITY) {
            minHeight = maxHeight = Math.max(minHeight, Math.min(Math.round(maxHeight * fraction), maxHeight));
        }
        return wrap(scope, inner, Constraints.pack(minWidth, maxWidth, minHeight, maxHeight), -1, -1, 0, 0);
    }
}
