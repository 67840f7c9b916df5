package unnamed;

/** Stand-in for Compose's Modifier: the top of its names. */
public interface UiModifier {

    /** Modifier.then for callers that hold the top name. */
    default CompositionLocals then(UiModifier other) {
        return ((CompositionLocals) this).then((CompositionLocals) other);
    }
}
