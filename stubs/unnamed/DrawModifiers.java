package unnamed;

/** Stand-in for Compose's draw modifiers. */
public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static CompositionLocals drawBehind(UiModifier modifier, kotlin.jvm.functions.Function1<Object, Object> block) {
        return ((CompositionLocals) modifier).then(new DrawBehindElement(block));
    }
}
