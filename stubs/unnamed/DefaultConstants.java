package unnamed;

/** Stand-in name for a Kotlin interface's companion object. */
public final class DefaultConstants {
    public static final DefaultConstants INSTANCE = new DefaultConstants();

    private DefaultConstants() {
    }
}
