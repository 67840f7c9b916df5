package unnamed;

/** Stand-in for foundation's size modifiers. */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static Modifier apply(Modifier modifier, FillModifier fill) {
        return modifier.then(fill);
    }

    public static final FillModifier FILL_MAX_SIZE = FillSpecs.FULL;

    static Modifier then(Modifier modifier, Modifier element) {
        return modifier.then(element);
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return then(modifier, new FillModifier(true, false, fraction));
    }

    public static Modifier fillMaxHeight(Modifier modifier, float fraction) {
        return then(modifier, new FillModifier(false, true, fraction));
    }

    public static Modifier fillSize(Modifier modifier) {
        return then(modifier, FillSpecs.FULL);
    }

    /** Modifier.width(dp), height(dp), size(dp) and size(width, height). */
    public static Modifier width(Modifier modifier, float width) {
        return then(modifier, new SizeElement(width, 0f, width, 0f, true, 10));
    }

    public static Modifier width(float width) {
        return width(EmptyModifier.INSTANCE, width);
    }

    public static Modifier height(Modifier modifier, float height) {
        return then(modifier, new SizeElement(0f, height, 0f, height, true, 5));
    }

    public static Modifier height(float height) {
        return height(EmptyModifier.INSTANCE, height);
    }

    public static Modifier size(Modifier modifier, float size) {
        return then(modifier, new SizeElement(size, size, size, size, true, 0));
    }

    public static Modifier size(float size) {
        return size(EmptyModifier.INSTANCE, size);
    }

    public static Modifier size(Modifier modifier, float width, float height) {
        return then(modifier, new SizeElement(width, height, width, height, true, 0));
    }

    /** Modifier.heightIn(min, max) / widthIn(min, max) (NaN leaves a bound open). */
    public static Modifier heightIn(Modifier modifier, float min, float max) {
        return then(modifier, new SizeElement(0f, min, 0f, max, true, 5));
    }

    public static Modifier widthIn(Modifier modifier, float min, float max) {
        return then(modifier, new SizeElement(min, 0f, max, 0f, true, 10));
    }

    /** RowScope / ColumnScope.weight(weight, fill). */
    public static Modifier weight(Modifier modifier, float weight, boolean fill) {
        // There is no check on weight here, unlike Compose's RowScope and ColumnScope weight,
        // which throw for a weight that is not above zero.
        return then(modifier, new WeightElement(weight, fill));
    }

    /** RowScope / ColumnScope.align(alignment): the child's own cross-axis alignment. */
    public static Modifier align(Modifier modifier, Object alignment) {
        return then(modifier, new AlignElement(alignment));
    }
}
