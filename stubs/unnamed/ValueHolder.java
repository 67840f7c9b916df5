package unnamed;

/** Stand-in name: a toolkit holder of one value. */
public final class ValueHolder {
    public Object value;
}
