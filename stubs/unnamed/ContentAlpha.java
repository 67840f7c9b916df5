package unnamed;

/** Stand-in name: a merged statics holder of toolkit values. */
public class ContentAlpha {

    /** RowScope.weight(weight). */
    public static Modifier weight(Modifier modifier, float weight) {
        return SizeModifiers.weight(modifier, weight, true);
    }
}
