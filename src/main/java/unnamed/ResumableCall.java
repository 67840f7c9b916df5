/*
 * Saves the resumed result, sets the top bit of resumeState, and re-enters SuspendFunctions.run
 * with itself to continue the suspended call.
 */
package unnamed;

public final class ResumableCall extends ContinuationBase {
    public Object result;
    public int resumeState;
    public Repository repository;
    public UiStateFlow uiState;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeState |= 0x80000000;
        return SuspendFunctions.run(null, null, this);
    }

    public ResumableCall(ContinuationParams completion) {
        super(completion);
    }
}
