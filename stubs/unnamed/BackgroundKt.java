package unnamed;

/** Stand-in name: a merged statics holder of toolkit values. */
public class BackgroundKt {

    public static CompositionLocals background(UiModifier modifier, long color, Object shape) {
        return DrawModifiers.background(modifier, color, shape);
    }
}
