package unnamed;

/** Stand-in for kotlin's Ref.ObjectRef. */
public class Holder {
    public Object value;

    public Holder() {
    }

    public Holder(Object value) {
        this.value = value;
    }
}
