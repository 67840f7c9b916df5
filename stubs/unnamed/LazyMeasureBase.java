package unnamed;

import java.util.List;

/** Stand-in for Compose's LazyListMeasuredItemProvider base. */
public abstract class LazyMeasureBase {
    public final byte kind;

    protected LazyMeasureBase(byte kind) {
        this.kind = kind;
    }

    public List measurePlaceables(LazyMeasureScope scope, int index, long constraints) {
        return scope.measure(index, constraints);
    }
}
