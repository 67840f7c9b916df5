package unnamed;

/** Stand-in name: a merged statics holder of toolkit values. */
public class ModifierStyles {

    public static Modifier background(Modifier modifier, long color, Object shape) {
        return DrawModifiers.background(modifier, color, shape);
    }
}
