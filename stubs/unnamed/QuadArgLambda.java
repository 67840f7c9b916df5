package unnamed;

/**
 * Stand-in for LazyLayout's DisposableEffect body (dead), kind 5: the stand-in prefetch state has
 * no handle provider to set, so the effect sets nothing and its disposer clears nothing.
 */
public final class QuadArgLambda implements PropertyState {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public QuadArgLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (Disposer) () -> { };
    }
}
