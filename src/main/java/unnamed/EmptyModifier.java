/*
 * Neutral modifier: fold returns the initial value unchanged, all holds for any predicate, and
 * then returns the other modifier, so EmptyModifier.INSTANCE.then(m) is m.
 */
package unnamed;

public final class EmptyModifier implements Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public final Object fold(Bounds op, Object initial) {
        return initial;
    }

    @Override
    public final boolean all(PropertyState predicate) {
        return true;
    }

    @Override
    public final Modifier then(Modifier other) {
        return other;
    }

    @Override
    public final String toString() {
        return "Modifier";
    }
}
