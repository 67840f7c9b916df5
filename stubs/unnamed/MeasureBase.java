package unnamed;

/** Stand-in for Compose's Density as a measure scope sees it: dp to whole pixels. */
public interface MeasureBase {
    float getDensity();

    default int toPx(float dp) {
        return Math.round(dp * getDensity());
    }
}
