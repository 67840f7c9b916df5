/*
 * Replays one GlassSettingsCard or GlassSettingsSheet call with the arguments it captured when the
 * composer restarts that scope.
 */
package unnamed;

import static androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags;

/** Restart lambda of UpdateScreenKt.GlassSettingsCard (kind 0) and GlassSettingsSheet (kind 1). */
public final class GlassSettingsCardBlock implements Bounds {
    public final GlassSettings item;
    public final PropertyState state;
    public final ActionLambda content;
    public final int flags;
    public final byte kind;

    public GlassSettingsCardBlock(GlassSettings item, PropertyState state, ActionLambda content, int flags, byte kind) {
        this.item = item;
        this.state = state;
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Kind 0 draws the card and any other kind the sheet. The changed argument goes unused;
        // the captured flags, with the lowest bit set, are passed instead.
        if (kind == 0) {
            UpdateScreenKt.GlassSettingsCard(item, state, content, (Composer) composer, updateChangedFlags(flags | 1));
        } else {
            UpdateScreenKt.GlassSettingsSheet(item, state, content, (Composer) composer, updateChangedFlags(flags | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
