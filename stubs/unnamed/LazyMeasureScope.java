package unnamed;

/** Stand-in for Compose's LazyLayoutMeasureScope. */
public abstract class LazyMeasureScope extends DensityScope {
    public DirectionSource layoutScope;
}
