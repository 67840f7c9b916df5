/*
 * Draws its one text as a button's content through TextKt.Text, passing only the text and leaving
 * every other argument null or zero; each call returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** Button content that shows one text. */
public final class ButtonLabel implements TriOperation {
    public final String text;

    public ButtonLabel(String text) {
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the composer reports nothing to run, the group is skipped and the text drawn before
        // stays.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
