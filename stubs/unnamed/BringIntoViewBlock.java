package unnamed;

/** Stand-in for foundation's bringSelectionEndIntoView suspend block; the stand-in scrolls nothing. */
public final class BringIntoViewBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BringIntoViewRequester requester;
    public final Object value;
    public final LegacyTextFieldState state;
    public final StaticLayout layout;
    public final OffsetMapping offsetMapping;
    public final byte kind;

    public BringIntoViewBlock(BringIntoViewRequester requester, Object value, LegacyTextFieldState state, StaticLayout layout, OffsetMapping offsetMapping, kotlin.coroutines.Continuation<?> completion, byte kind) {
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
