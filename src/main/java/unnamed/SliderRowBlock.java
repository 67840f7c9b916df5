/*
 * Captures one SliderRow call's arguments and flags so that row alone can be composed again with
 * the same title, value, range, unit and callback.
 */
package unnamed;

import static androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags;

/** Restart lambda of UpdateScreenKt.SliderRow. */
public final class SliderRowBlock implements Bounds {
    public final String title;
    public final String subtitle;
    public final float value;
    public final FontFormat range;
    public final String unit;
    public final PropertyState state;
    public final int flags;

    public SliderRowBlock(String title, String subtitle, float value, FontFormat range, String unit, PropertyState state,
            int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.range = range;
        this.unit = unit;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument is ignored, and the stored flags are passed on with the lowest bit
        // set; for example, flags = 4 gives updateChangedFlags(5).
        UpdateScreenKt.SliderRow(title, subtitle, value, range, unit, state, (Composer) composer,
                updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
