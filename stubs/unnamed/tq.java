package unnamed;

/** Stand-in name for Composer.Empty. */
public final class tq {
    public static final EmptyMarker a = ComposerDefaults.EMPTY;

    private tq() {
    }
}
