package unnamed;

/** Stand-in name: a merged statics holder of toolkit values. */
public class ComposerKeys {
    public static final BoundsHelper API_29 = new BoundsHelper(29);
    public static final BoundsHelper API_28 = new BoundsHelper(28);
    public static final BoundsHelper BASE = new BoundsHelper(0);
}
