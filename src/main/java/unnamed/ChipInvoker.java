/*
 * Captures a chip's modifier, spacing, color, shape and flag values so it can be re-invoked later;
 * invoke casts its first argument to a Composer and replays ChipSurface.render with the stored
 * values, ignoring the second argument.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ChipInvoker implements Bounds {
    public final ModifierChain shape;
    public final long color;
    public final Modifier modifier;
    public final float spacing;
    public final short flags;
    public final byte mask;

    public ChipInvoker(Modifier modifier, float spacing, long color, ModifierChain shape, int flags, int mask) {
        this.modifier = modifier;
        this.spacing = spacing;
        this.color = color;
        this.shape = shape;
        this.flags = (short) flags;
        this.mask = (byte) mask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The stored flags get bit 1 set before updateChangedFlags derives the flag word that
        // render receives.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        ChipSurface.render(this.modifier, this.spacing, this.color, this.shape, composer, changedFlags, this.mask);
        return Unit.INSTANCE;
    }
}
