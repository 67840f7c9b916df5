/*
 * Supplies a constant timestamp: getTimestamp returns the value given at construction on every
 * call.
 */
package unnamed;

public final class FixedLongValue implements LongProvider {

    public final long value;

    @Override
    public final long getTimestamp() {
        return this.value;
    }

    public FixedLongValue(long value) {
        this.value = value;
    }
}
