package unnamed;

/** Stand-in name: a merged statics holder of toolkit values. */
public class ModifierOps {

    public static Modifier alpha(Modifier modifier, float alpha) {
        return DrawModifiers.alpha(modifier, alpha);
    }
}
