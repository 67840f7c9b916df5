package unnamed;

/** Stand-in for Compose's LazyLayoutIntervalContent.Interval: the item type and key lambdas. */
public interface LazyLayoutInterval {
    EdgeInfo getType();

    EdgeInfo getKey();
}
