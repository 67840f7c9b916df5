/*
 * Clears flagHolder.active when invoked and returns Unit; every kind value leads to the same
 * assignment.
 */
package unnamed;

import kotlin.Unit;

public final class ResetFlagAction implements ActionLambda {
    public final byte kind;
    public final FlagHolder flagHolder;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.flagHolder.active = false;
                break;

            default:
                this.flagHolder.active = false;
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Arguments arrive as holder, then kind, the reverse of the field order.
     */
    public ResetFlagAction(FlagHolder flagHolder, byte kind) {
        this.kind = kind;
        this.flagHolder = flagHolder;
    }
}
