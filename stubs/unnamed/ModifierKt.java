package unnamed;

/** Stand-in name: a merged statics holder of toolkit values. */
public class ModifierKt {

    public static Modifier fillWidth(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static Modifier height(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    /** Modifier.size(dp). */
    public static Modifier padding(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static Modifier size(float size) {
        return SizeModifiers.size(size);
    }
}
