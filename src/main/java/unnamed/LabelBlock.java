/*
 * Replays a WebTokenCard or LabeledText call with its captured arguments when the composer
 * restarts the scope. Both public constructors store their three arguments in untyped fields.
 */
package unnamed;

import static androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags;

/** Restart lambda of UpdateScreenKt.WebTokenCard (kind 7) and LabeledText (kind 8). */
public final class LabelBlock implements Bounds {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;
    public final byte kind;

    public LabelBlock(String title, String value, Modifier modifier, int flags, byte kind) {
        this((Object) title, value, modifier, flags, kind);
    }

    public LabelBlock(String text, PropertyState state, ActionLambda onClick, int flags, byte kind) {
        this((Object) text, state, onClick, flags, kind);
    }

    /**
     * Both public constructors end here. The kind must match the constructor used, because invoke
     * casts the fields back by kind alone.
     */
    private LabelBlock(Object first, Object second, Object third, int flags, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int bits = updateChangedFlags(flags | 1);
        // Kind 7 reads the fields as text, state and click action; any other kind reads them as
        // title, value and modifier.
        if (kind == 7) {
            UpdateScreenKt.WebTokenCard((String) first, (PropertyState) second, (ActionLambda) third, (Composer) composer, bits);
        } else {
            UpdateScreenKt.LabeledText((String) first, (String) second, (Modifier) third, (Composer) composer, bits);
        }
        return kotlin.Unit.INSTANCE;
    }
}
