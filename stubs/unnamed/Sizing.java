package unnamed;

/** Stand-in name: a merged statics holder of toolkit values. */
public class Sizing {

    public static CompositionLocals fillMaxWidth(UiModifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static CompositionLocals height(UiModifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static CompositionLocals size(float size) {
        return SizeModifiers.size(size);
    }
}
