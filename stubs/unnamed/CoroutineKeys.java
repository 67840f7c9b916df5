package unnamed;

/** Stand-in name: a merged statics holder of toolkit values. */
public class CoroutineKeys {


    /** Modifier.requiredSize(width, height) on Modifier.Companion. */
    public static CompositionLocals sized(float width, float height) {
        return SizeModifiers.height(SizeModifiers.width(width), height);
    }


    /** Modifier.wrapContentSize(align, unbounded) on Modifier.Companion: nodes wrap their content already. */
    public static CompositionLocals wrapContent(Object align, Object unbounded) {
        return EmptyModifier.INSTANCE;
    }

    public static final CompositionLocals fullWidth = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1f);

    public static CompositionLocals alpha(UiModifier modifier, float alpha) {
        return DrawModifiers.alpha(modifier, alpha);
    }

    public static CompositionLocals fillMaxWidth(UiModifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static CompositionLocals fraction(UiModifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static CompositionLocals height(UiModifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static CompositionLocals spacerHeight(UiModifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static CompositionLocals spacerWidth(float width) {
        return SizeModifiers.width(width);
    }

    /** Modifier.size(dp). */
    public static CompositionLocals padding(UiModifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }
}
