package unnamed;

/** Stand-in name: a toolkit holder of one value. */
public final class ValueHolder {
    public Object value;

    public ValueHolder() {
    }

    /** The tagged form (a merged holder class): kind 6 caches a brush's shader. */
    public ValueHolder(byte kind) {
    }
}
