package unnamed;

/** Stand-in for an androidx.core int constant that WindowInsetsListener reads. */
public final class InsetsFlags {
    public static int a;

    private InsetsFlags() {
    }
}
