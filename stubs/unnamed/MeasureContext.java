package unnamed;

/** Stand-in name for Compose's LazyLayoutMeasureScope (LazyMeasureScope). */
public interface MeasureContext {
}
