package unnamed;

/** Stand-in for LazyLayout's SubcomposeLayout measure lambda (dead; kind 16): nothing measures through it. */
public final class BiArgLambda implements Bounds {
    public final ItemContentFactory factory;
    public final LazyMeasurePolicy policy;
    public final byte kind;

    public BiArgLambda(ItemContentFactory factory, LazyMeasurePolicy policy, byte kind) {
        this.factory = factory;
        this.policy = policy;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        throw new UnsupportedOperationException("lazy layout measure");
    }
}
