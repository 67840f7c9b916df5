package unnamed;

import java.util.List;

/** Stand-in for Compose's LazyGridMeasuredItemProvider base. */
public abstract class ItemBase {
    public final byte kind;

    protected ItemBase(byte kind) {
        this.kind = kind;
    }

    public List measureChildren(DensityScope scope, int index, long constraints) {
        return scope.measure(index, constraints);
    }
}
