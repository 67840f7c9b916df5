/*
 * Keeps the five arguments of one IntervalSelector call so that the composer can run it again when
 * the scope restarts.
 */
package unnamed;

import static androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags;

/** Restart lambda of UpdateScreenKt.IntervalSelector. */
public final class IntervalBlock implements Bounds {
    public final boolean enabled;
    public final PropertyState state;
    public final int selected;
    public final PropertyState onSelect;
    public final int flags;

    public IntervalBlock(boolean enabled, PropertyState state, int selected, PropertyState onSelect, int flags) {
        this.enabled = enabled;
        this.state = state;
        this.selected = selected;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument is ignored; the captured flags, with the lowest bit set, go through
        // updateChangedFlags.
        UpdateScreenKt.IntervalSelector(enabled, state, selected, onSelect, (Composer) composer,
                updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
