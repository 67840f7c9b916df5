package unnamed;

/** Stand-in name for androidx.window's BoundsHelper of API 30 and later. */
public final class BoundsCalculators {
    public static final BoundsHelper API_30 = new BoundsHelper(30);

    private BoundsCalculators() {
    }
}
