package unnamed;

/** Stand-in for foundation's bringSelectionEndIntoView suspend block; the stand-in scrolls nothing. */
public final class g7 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final gj requester;
    public final Object value;
    public final js0 state;
    public final j12 layout;
    public final s41 offsetMapping;
    public final byte kind;

    public g7(gj requester, Object value, js0 state, j12 layout, s41 offsetMapping, kotlin.coroutines.Continuation<?> completion, byte kind) {
        this.requester = requester;
        this.value = value;
        this.state = state;
        this.layout = layout;
        this.offsetMapping = offsetMapping;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
