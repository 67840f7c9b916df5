/*
 * Composes a single default-styled Text of the captured string, or skips the group when the
 * composer reports nothing changed.
 */
package unnamed;

import kotlin.Unit;

/** An info-tip dialog's title (kind 2) or text (kind 3): one Text. */
public final class TextLambda implements Bounds {
    public final String text;
    public final byte kind;

    public TextLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // For example, changed = 2 makes (changed & 3) != 2 false, which lets the composer skip
        // rather than draw the text.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
