package unnamed;

/** Stand-in name for Composer.Empty. */
public final class SlotMarkers {
    public static final EmptyMarker EMPTY = ComposerDefaults.EMPTY;

    private SlotMarkers() {
    }
}
