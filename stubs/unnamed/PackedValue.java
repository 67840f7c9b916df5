package unnamed;

/** Stand-in name for Compose's Offset / Size, boxed (field packed). */
public class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }
}
