package unnamed;

/** Stand-in for Compose's LazyLayoutItemAnimator; the stand-in runs no item placement animations. */
public class ItemAnimator implements MeasureConfig {
    @Override
    public void update(int placeableIndex, Object key) {
    }
}
