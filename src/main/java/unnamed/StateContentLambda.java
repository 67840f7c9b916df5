package unnamed;

import kotlin.Unit;

/**
 * Content lambdas that read one state. Kind 7: the dropdown field's trailing arrow, up while the
 * menu (expanded) is open. Other kinds are {@link ContentLambda}'s of the same kind.
 */
public final class StateContentLambda implements Bounds, TriOperation {
    public final MutableState state;
    public final byte kind;

    public StateContentLambda(State state, byte kind) {
        // The cast runs at construction, so a State that is not a MutableState fails here rather
        // than when drawn.
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The two-argument invoke draws the arrow for every kind.
        String arrow = (Boolean) state.getValue() ? "\u25b2" : "\u25bc";
        TextKt.Text(arrow, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Kinds other than 7 build a new ContentLambda on each call and delegate to it.
        return kind == 7 ? invoke(composer, changed) : new ContentLambda((Object) state, kind).invoke(scope, composer, changed);
    }
}
