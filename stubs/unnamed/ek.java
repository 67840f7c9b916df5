package unnamed;

/** Stand-in name: a merged statics holder of toolkit values. */
public class ek {

    public static CompositionLocals b0(Composer composer, UiModifier modifier) {
        return ComposeHelpers.materializeModifier(composer, modifier);
    }
}
