package unnamed;

/** Stand-in name for Compose's TextUnit sp getter. */
public final class o81 {
    private o81() {
    }

    public static long t(int value) {
        return TextUnits.sp(value);
    }
}
