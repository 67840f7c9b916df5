package unnamed;

/**
 * Stand-in for Compose's Modifier, the bottom of its names: an ordered chain of elements that the
 * renderer stand-in applies to a node's view.
 */
public interface CompositionLocals extends UiModifier, Modifier, CoroutineKey, BaseModifier, Modifiers, ModifierCompanion {
    Object fold(Bounds op, Object initial);

    boolean all(PropertyState predicate);

    CompositionLocals then(CompositionLocals other);

    default CompositionLocals e(CompositionLocals other) {
        return then(other);
    }
}
