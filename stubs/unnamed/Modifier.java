package unnamed;

/**
 * Stand-in for Compose's Modifier: an ordered chain of elements that the renderer stand-in applies
 * to a node's view.
 */
public interface Modifier {
    Object fold(Bounds op, Object initial);

    boolean all(PropertyState predicate);

    Modifier then(Modifier other);
}
