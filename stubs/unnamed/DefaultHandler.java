package unnamed;

/** Stand-in for SemanticsPropertyKey's default merge policy: the parent value, else the child's. */
public final class DefaultHandler implements Bounds {
    public final byte kind;

    public DefaultHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object parent, Object child) {
        return parent != null ? parent : child;
    }
}
