package unnamed;

/** Stand-in name for foundation's ScrollState: the scroll offset in px, kept within 0..maxValue. */
public class ImageLoader {
    public int value;
    public int maxValue = Integer.MAX_VALUE;

    /** Scrolls by delta px within the bounds; returns the distance moved. */
    public float scrollBy(float delta) {
        int next = (int) Math.max(0, Math.min((long) maxValue, Math.round(value + delta)));
        float moved = next - value;
        value = next;
        return moved;
    }
}
