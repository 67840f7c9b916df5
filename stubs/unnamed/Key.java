package unnamed;

/** Stand-in for foundation's NearestRangeKeyIndexMap (dead). */
public class Key {
    public final KeySource range;
    public final Value content;

    public Key(KeySource range, Value content) {
        this.range = range;
        this.content = content;
    }
}
