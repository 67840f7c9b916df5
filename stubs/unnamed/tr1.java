package unnamed;

/** Stand-in name: a merged statics holder of toolkit values. */
public class tr1 {

    public static CompositionLocals d(UiModifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static CompositionLocals e(UiModifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static CompositionLocals n(float width) {
        return SizeModifiers.width(width);
    }
}
