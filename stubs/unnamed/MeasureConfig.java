package unnamed;

/** Stand-in name for Compose's LazyLayoutItemAnimator (ItemAnimator). */
public interface MeasureConfig {
    void update(int placeableIndex, Object key);
}
