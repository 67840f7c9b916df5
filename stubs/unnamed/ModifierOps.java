package unnamed;

/** Stand-in name: a merged statics holder of toolkit values. */
public class ModifierOps {

    public static CompositionLocals alpha(UiModifier modifier, float alpha) {
        return DrawModifiers.alpha(modifier, alpha);
    }
}
