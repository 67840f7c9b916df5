package unnamed;

/**
 * The glass look settings as the screens hand them on; {@link SliderStyle} carries them. The
 * press expansions also stand here under the names the tab indicator reads.
 */
public class SelectedItem {
    /** Sideways expansion of a pressed glass element, dp (= pressHorizontalExpand). */
    public final float horizontal;
    /** Vertical expansion of a pressed glass element, dp (= pressVerticalExpand). */
    public final float vertical;

    SelectedItem(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
