package unnamed;

/** Stand-in name: a merged statics holder of toolkit values. */
public class CoroutineKeys {


    /** Modifier.requiredSize(width, height) on Modifier.Companion. */
    public static Modifier sized(float width, float height) {
        return SizeModifiers.height(SizeModifiers.width(width), height);
    }


    /** Modifier.wrapContentSize(align, unbounded) on Modifier.Companion: nodes wrap their content already. */
    public static Modifier wrapContent(Object align, Object unbounded) {
        return EmptyModifier.INSTANCE;
    }

    public static final Modifier fullWidth = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1f);

    public static Modifier alpha(Modifier modifier, float alpha) {
        return DrawModifiers.alpha(modifier, alpha);
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static Modifier fraction(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static Modifier height(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static Modifier spacerHeight(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static Modifier spacerWidth(float width) {
        return SizeModifiers.width(width);
    }

    /** Modifier.size(dp). */
    public static Modifier padding(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }
}
