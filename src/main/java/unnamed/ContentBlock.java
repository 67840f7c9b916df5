/*
 * Re-runs one of two UpdateScreenKt composables with the same content when the composer restarts
 * its scope: kind 8 goes to ElevatedSurface, any other kind to ContentContainer.
 */
package unnamed;

import static androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags;

/** Restart lambda of UpdateScreenKt.ElevatedSurface (kind 8) and ContentContainer (kind 9). */
public final class ContentBlock implements Bounds {
    public final ComposableBlock content;
    public final int flags;
    public final byte kind;

    public ContentBlock(ComposableBlock content, int flags, byte kind) {
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument is ignored; the saved flags go through updateChangedFlags with
        // their lowest bit set.
        if (kind == 8) {
            UpdateScreenKt.ElevatedSurface(content, (Composer) composer, updateChangedFlags(flags | 1));
        } else {
            UpdateScreenKt.ContentContainer(content, (Composer) composer, updateChangedFlags(flags | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
