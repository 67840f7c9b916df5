package unnamed;

/** Stand-in for Compose's LazyLayoutIntervalContent.Interval: the item type and key lambdas. */
public interface LazyLayoutInterval {
    EdgeInfo a();

    EdgeInfo getKey();
}
