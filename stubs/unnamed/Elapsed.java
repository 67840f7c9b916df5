package unnamed;

/** Stand-in name for Compose's IntSize, boxed. */
public class Elapsed extends IntSize {
    public Elapsed(long packed) {
        super(packed);
    }
}
