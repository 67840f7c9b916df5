/*
 * Draws an info-tip dialog's confirm button: a BalanceCard text button labelled confirmTipLabel
 * whose click action is a StateCallback of kind 24 on the visible state.
 */
package unnamed;

import kotlin.Unit;

/** Kind 8: an info-tip dialog's confirm button ("知道了"), which closes the dialog. */
public final class VisibilityLambda implements Bounds {
    public final MutableState visible;
    public final byte kind;

    public VisibilityLambda(MutableState visible, byte kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The StateCallback is remembered in this slot, so it is built on the first
            // composition and reused afterwards, keeping the state it was built with.
            Object close = composer.rememberedValue();
            if (close == ComposerDefaults.EMPTY) {
                close = new StateCallback(visible, (byte) 24);
                composer.updateRememberedValue(close);
            }
            BalanceCard.textButton((ActionLambda) close, null, false, null, null, null,
                    CompositionLocalsKt.confirmTipLabel, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
