/*
 * Recomposes UpdateScreen from this restart lambda: the captured flags get bit 0 set and pass
 * through updateChangedFlags, and invoke's own changed argument is not read.
 */
package unnamed;

import static androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags;

/** Restart lambda of UpdateScreenKt.UpdateScreen. */
public final class UpdateScreenBlock implements Bounds {
    public final int flags;

    public UpdateScreenBlock(int flags) {
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UpdateScreenKt.UpdateScreen(updateChangedFlags(flags | 1), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
