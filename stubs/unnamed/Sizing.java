package unnamed;

/** Stand-in name: a merged statics holder of toolkit values. */
public class Sizing {

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static Modifier height(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static Modifier size(float size) {
        return SizeModifiers.size(size);
    }
}
