package unnamed;

/** Stand-in name for spacedBy's alignment lambda. */
public class TrackShape extends ElevationSize {
    public TrackShape(byte kind) {
        super(kind);
    }
}
