/*
 * Defers asking owner for its value for the enabled flag until get is called, and asks again on
 * every call.
 */
package unnamed;

public final class LazyLongSupplier implements LongGetter {
    public final ComponentColors owner;
    public final boolean enabled;

    public LazyLongSupplier(ComponentColors owner, boolean enabled) {
        this.owner = owner;
        this.enabled = enabled;
    }

    @Override
    public final long get() {
        return owner.valueFor(enabled);
    }
}
