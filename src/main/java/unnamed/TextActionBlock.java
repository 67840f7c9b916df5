/*
 * One restart lambda serves two composables that take the same text and callback, and the kind
 * picks which one is replayed.
 */
package unnamed;

import static androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags;

/** Restart lambda of UpdateScreenKt.BackgroundImageCard (kind 0) and ApiKeyCard (kind 1). */
public final class TextActionBlock implements Bounds {
    public final String text;
    public final PropertyState onClick;
    public final int flags;
    public final byte kind;

    public TextActionBlock(String text, PropertyState onClick, int flags, byte kind) {
        this.text = text;
        this.onClick = onClick;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Kind 0 replays BackgroundImageCard; any other kind value, not only 1, replays
        // ApiKeyCard.
        if (kind == 0) {
            // Both branches pass the stored flags with the lowest bit set; the incoming changed
            // argument is not read.
            UpdateScreenKt.BackgroundImageCard(text, onClick, (Composer) composer, updateChangedFlags(flags | 1));
        } else {
            UpdateScreenKt.ApiKeyCard(text, onClick, (Composer) composer, updateChangedFlags(flags | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
