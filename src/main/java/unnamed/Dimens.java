package unnamed;

/** Dp sizes of the main screen: the coloured bar under the top edge. */
public final class Dimens {
    /**
     * The coloured bar sits right under the top edge and is 3 dp high.
     */
    public static final float topOffset = 0.0f;
    public static final float barHeight = 3.0f;

    private Dimens() {
    }
}
