/*
 * When invoked, launches a ShowHideBlock for the held ShowHideState in the held coroutine scope,
 * choosing the block's byte from mode, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ByteSwitchAction implements ActionLambda {

    /**
     * Only compared against 0, so any nonzero value behaves the same as 1.
     */
    public final byte mode;
    public final CoroutineScope scope;
    public final ShowHideState action;

    public ByteSwitchAction(CoroutineScope scope, ShowHideState action, byte mode) {
        this.mode = mode;
        this.scope = scope;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        Object unit = Unit.INSTANCE;
        // Mode 0 passes byte 0 to ShowHideBlock and every other mode passes 1. Both launch in scope through
        // Coroutines.launch.
        if (mode == 0) {
            Coroutines.launch(this.scope, null, new ShowHideBlock(this.action, null, (byte)0), 3);
            return unit;
        } else {
            Coroutines.launch(this.scope, null, new ShowHideBlock(this.action, null, (byte)1), 3);
            return unit;
        }
    }
}
