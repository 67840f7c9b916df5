/*
 * Re-invokes ContentRenderer.render with the arguments captured at construction, passing along the
 * composer it is given.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class WrappedContent implements Bounds {
    public final ActionLambda content;
    public final ModifierChain modifier;
    public final Modifier provider;
    public final boolean enabled;
    public final ColorScheme colors;
    public final TypographyScheme typography;
    public final ShapeScheme shapes;
    public final LayoutDirection layoutDirection;
    public final int changedBits;
    public final int defaultBits;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // changedBits is OR'ed with 1 before updateChangedFlags, so bit 0 is always set in its
        // input; changedBits 0 and 1 both become 1. defaultBits goes through that call unchanged.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        int defaultFlags = RecomposeScopeImplKt.updateChangedFlags(this.defaultBits);
        // The captured content, modifier, provider, flag and themes are forwarded in constructor
        // order, with the composer and both flag sets last.
        ContentRenderer.render(this.content, this.modifier, this.provider, this.enabled,
                this.colors, this.typography, this.shapes, this.layoutDirection, composer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }

    /**
     * All fields are final, so every invoke renders with the same captured values.
     */
    public WrappedContent(ActionLambda content, ModifierChain modifier, Modifier provider, boolean enabled,
                          ColorScheme colors, TypographyScheme typography, ShapeScheme shapes,
                          LayoutDirection layoutDirection, int changedBits, int defaultBits) {
        this.content = content;
        this.modifier = modifier;
        this.provider = provider;
        this.enabled = enabled;
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
        this.layoutDirection = layoutDirection;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }
}
