package unnamed;

/** Stand-in name: a merged statics holder of toolkit values. */
public class ModifierKt {

    public static CompositionLocals fillWidth(UiModifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static CompositionLocals height(UiModifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    /** Modifier.size(dp). */
    public static CompositionLocals padding(UiModifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static CompositionLocals size(float size) {
        return SizeModifiers.size(size);
    }
}
