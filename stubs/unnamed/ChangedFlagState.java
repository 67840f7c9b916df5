package unnamed;

/** Stand-in for the changed flag a MutableStateHolder made from an initializer keeps (dead): a snapshot state, TRUE at first. */
public final class ChangedFlagState implements MutableState {
    public final MutableStateHolder holder;
    private final MutableState flag = new SnapshotMutableState(Boolean.TRUE);

    public ChangedFlagState(MutableStateHolder holder) {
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

    @Override
    public Object component1() {
        return flag.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return flag.component2();
    }
}
