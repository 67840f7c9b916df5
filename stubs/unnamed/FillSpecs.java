package unnamed;

/** Stand-in name for foundation's fill elements. */
public final class FillSpecs {
    public static final FillModifier FULL = new FillModifier(true, true, 1f);

    private FillSpecs() {
    }
}
