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
}
