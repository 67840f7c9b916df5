package unnamed;

import kotlin.Unit;

/** Stand-in for the year cell's click (kind 0): hands its year to the callback. */
public final class IndexedAction implements ActionLambda {
    public final PropertyState callback;
    public final int index;
    public final byte kind;

    public IndexedAction(PropertyState callback, int index, byte kind) {
        this.callback = callback;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(index);
        return Unit.INSTANCE;
    }
}
