/*
 * Calls the captured callback with Unit and returns its result; the kind byte is stored but invoke
 * does not read it.
 */
package unnamed;

import kotlin.Unit;

/** onClick that calls its captured callback (kind 9). */
public final class ValueAction implements ActionLambda {
    public final PropertyState callback;
    public final byte kind;

    public ValueAction(PropertyState callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return callback.invoke(Unit.INSTANCE);
    }
}
