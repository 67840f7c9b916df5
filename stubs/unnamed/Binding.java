package unnamed;

/**
 * Stand-in for the composed factory of foundation's animatedSelectionMagnifier (center, onSizeChanged).
 * The stand-in renderer shows no magnifier, so the modifier comes back as it is.
 */
public class Binding implements TriOperation {
    public final ActionLambda center;
    public final PropertyState onSizeChanged;
    public final byte kind;

    public Binding(ActionLambda center, PropertyState onSizeChanged, byte kind) {
        this.center = center;
        this.onSizeChanged = onSizeChanged;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
