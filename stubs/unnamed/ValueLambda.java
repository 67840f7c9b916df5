package unnamed;

/** Stand-in for LazyLayout's item-provider lambda: kind 8 invokes the provider the state holds. */
public final class ValueLambda implements ActionLambda {
    public final MutableState state;
    public final byte kind;

    public ValueLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function0) state.getValue()).invoke();
    }
}
