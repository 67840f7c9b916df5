package unnamed;

import kotlin.Unit;

/** Stand-in name: merged default-value lambdas of composition locals, chosen by kind. */
public final class LocalFactory implements ActionLambda {
    public final byte kind;

    public LocalFactory(byte kind) {
        this.kind = kind;
    }

    /**
     * Ignores kind: every instance yields the same no-op callback.
     */
    @Override
    public Object invoke() {
        // 23: the settings sheet's dismiss callback, a no-op where no sheet provides one.
        return (EdgeInfo) value -> Unit.INSTANCE;
    }
}
