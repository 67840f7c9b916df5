package unnamed;

/** Stand-in for foundation's BringIntoViewSpec: how far to scroll to show an item. */
public interface Easing {
    /** The platform default spec. */
    Easing COMPANION = Easing::defaultDistance;

    /** calculateScrollDistance. */
    float apply(float offset, float size, float containerSize);

    /** The default: nothing when the item fits or overflows both edges, else the nearer edge. */
    static float defaultDistance(float offset, float size, float containerSize) {
        float trailing = offset + size;
        if ((offset >= 0f && trailing <= containerSize) || (offset < 0f && trailing > containerSize)) {
            return 0f;
        }
        return Math.abs(offset) < Math.abs(trailing - containerSize) ? offset : trailing - containerSize;
    }
}
