package unnamed;

/** Stand-in name for spacedBy's alignment lambda. */
public class w2 extends ElevationSize {
    public w2(byte kind) {
        super(kind);
    }
}
