package unnamed;

/** Stand-in name for Composer.Companion: holds the empty-slot marker. */
public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = new EmptyMarker();

    private ComposerDefaults() {
    }
}
