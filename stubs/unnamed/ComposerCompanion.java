package unnamed;

/** Stand-in name for Composer.Empty. */
public final class ComposerCompanion {
    public static final EmptyMarker EMPTY = ComposerDefaults.EMPTY;

    private ComposerCompanion() {
    }
}
