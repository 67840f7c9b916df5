package unnamed;

/** Stand-in name for spacedBy's alignment lambda. */
public class TrackShape extends SpacedByAlignment {
    public TrackShape(byte kind) {
        super(kind);
    }
}
