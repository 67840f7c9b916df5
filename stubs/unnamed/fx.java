package unnamed;

/** Stand-in name for an unidentified toolkit suspend block on a vr0 state, picked by kind. */
public final class fx implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final vr0 state;
    public final byte kind;

    public fx(vr0 state, kotlin.coroutines.Continuation<?> completion, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
