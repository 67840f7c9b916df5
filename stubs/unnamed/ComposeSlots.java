package unnamed;

/** Stand-in name for Composer.Empty. */
public final class ComposeSlots {
    public static final EmptyMarker EMPTY = ComposerDefaults.EMPTY;

    private ComposeSlots() {
    }
}
