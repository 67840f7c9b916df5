package unnamed;

/** Stand-in for foundation's size modifiers. */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static CompositionLocals apply(UiModifier modifier, FillModifier fill) {
        return ((CompositionLocals) modifier).then(fill);
    }
}
