package unnamed;

/** Stand-in for foundation's size modifiers. */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static CompositionLocals apply(UiModifier modifier, FillModifier fill) {
        return ((CompositionLocals) modifier).then(fill);
    }

    public static final FillModifier FILL_MAX_SIZE = FillSpecs.FULL;

    static CompositionLocals then(UiModifier modifier, CompositionLocals element) {
        return ((CompositionLocals) modifier).then(element);
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static CompositionLocals fillMaxWidth(UiModifier modifier, float fraction) {
        return then(modifier, new FillModifier(true, false, fraction));
    }

    public static CompositionLocals fillMaxHeight(UiModifier modifier, float fraction) {
        return then(modifier, new FillModifier(false, true, fraction));
    }

    public static CompositionLocals fillSize(UiModifier modifier) {
        return then(modifier, FillSpecs.FULL);
    }

    /** Modifier.width(dp), height(dp), size(dp) and size(width, height). */
    public static CompositionLocals width(UiModifier modifier, float width) {
        return then(modifier, new SizeElement(width, 0f, width, 0f, true, 10));
    }

    public static CompositionLocals width(float width) {
        return width(EmptyModifier.INSTANCE, width);
    }

    public static CompositionLocals height(UiModifier modifier, float height) {
        return then(modifier, new SizeElement(0f, height, 0f, height, true, 5));
    }

    public static CompositionLocals height(float height) {
        return height(EmptyModifier.INSTANCE, height);
    }

    public static CompositionLocals size(UiModifier modifier, float size) {
        return then(modifier, new SizeElement(size, size, size, size, true, 0));
    }

    public static CompositionLocals size(float size) {
        return size(EmptyModifier.INSTANCE, size);
    }

    public static CompositionLocals size(UiModifier modifier, float width, float height) {
        return then(modifier, new SizeElement(width, height, width, height, true, 0));
    }

    /** Modifier.heightIn(min, max) / widthIn(min, max) (NaN leaves a bound open). */
    public static CompositionLocals heightIn(UiModifier modifier, float min, float max) {
        return then(modifier, new SizeElement(0f, min, 0f, max, true, 5));
    }

    public static CompositionLocals widthIn(UiModifier modifier, float min, float max) {
        return then(modifier, new SizeElement(min, 0f, max, 0f, true, 10));
    }

    /** RowScope / ColumnScope.weight(weight, fill). */
    public static CompositionLocals weight(UiModifier modifier, float weight, boolean fill) {
        return then(modifier, new WeightElement(weight, fill));
    }

    /** RowScope / ColumnScope.align(alignment): the child's own cross-axis alignment. */
    public static CompositionLocals align(UiModifier modifier, Object alignment) {
        return then(modifier, new AlignElement(alignment));
    }
}
