package unnamed;

/** Stand-in for Compose's LazyLayoutIntervalContent.Interval: the item type and key lambdas. */
public interface fq0 {
    EdgeInfo a();

    EdgeInfo getKey();
}
