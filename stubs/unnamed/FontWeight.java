package unnamed;

/** Stand-in for Compose's FontWeight: a weight from 1 to 1000. */
public final class FontWeight {
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight EMPHASIZED = new FontWeight(600);
    public final int weight;

    public FontWeight(int weight) {
        // Unlike Compose, which requires 1 to 1000, no range check here.
        this.weight = weight;
    }
}
