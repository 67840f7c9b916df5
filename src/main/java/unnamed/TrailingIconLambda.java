/*
 * Draws the API key field's trailing slot as a text button whose label follows the boolean in
 * visible and whose click goes to a ToggleAction of kind 4 on that same state.
 */
package unnamed;

import kotlin.Unit;

/** Trailing icon of the API key field (kind 3): shows or hides the key. */
public final class TrailingIconLambda implements Bounds {
    public final MutableState visible;
    public final byte kind;

    public TrailingIconLambda(MutableState visible, byte kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The button is drawn when shouldExecute agrees, given bit 0 of changed and whether its
        // low two bits differ from 2; otherwise skipToGroupEnd leaves the group as it was.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            BalanceComposables.textButton((Boolean) visible.getValue() ? "隐藏" : "显示", new ToggleAction(visible, (byte) 4), composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
