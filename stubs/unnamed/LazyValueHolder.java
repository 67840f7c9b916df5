package unnamed;

/** Stand-in name for a toolkit holder that reads a composition local's value from a node. */
public class LazyValueHolder {
    public Object value;

    public Object resolve() {
        return value;
    }
}
