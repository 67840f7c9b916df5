/*
 * Captures one TransferStatusRow call (the source, its selected and reachable flags, and the click
 * action) so that row can be composed again by itself with the same arguments.
 */
package unnamed;

import static androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags;

/** Restart lambda of UpdateScreenKt.TransferStatusRow. */
public final class SpeedBlock implements Bounds {
    public final DownloadSource info;
    public final boolean selected;
    public final boolean reachable;
    public final ActionLambda onClick;
    public final int flags;

    public SpeedBlock(DownloadSource info, boolean selected, boolean reachable, ActionLambda onClick, int flags) {
        this.info = info;
        this.selected = selected;
        this.reachable = reachable;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the composer comes from the caller; the flags are the stored ones with the lowest
        // bit set.
        UpdateScreenKt.TransferStatusRow(info, selected, reachable, onClick, (Composer) composer,
                updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
