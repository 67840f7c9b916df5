package unnamed;

/** Stand-in for foundation's LazyLayoutMeasurePolicy (dead; only named). */
public interface LazyMeasurePolicy {
}
