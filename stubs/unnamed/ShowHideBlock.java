package unnamed;

/** Stand-in name for an unidentified toolkit suspend block on a ShowHideState state, picked by kind. */
public final class ShowHideBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ShowHideState state;
    public final byte kind;

    public ShowHideBlock(ShowHideState state, kotlin.coroutines.Continuation<?> completion, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
