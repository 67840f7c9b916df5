package unnamed;

/** Stand-in for the changed flag a MutableStateHolder made from an initializer keeps (dead): a snapshot state, TRUE at first. */
public final class br1 implements e91 {
    public final MutableStateHolder holder;
    private final MutableState flag = new SnapshotMutableState(Boolean.TRUE);

    public br1(MutableStateHolder holder) {
        this.holder = holder;
    }

    @Override
    public Object getValue() {
        return flag.getValue();
    }

    @Override
    public void setValue(Object value) {
        flag.setValue(value);
    }
}
