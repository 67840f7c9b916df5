/*
 * Runs one of three actions, chosen by the byte state fixed at construction, over two shared
 * mutable holders. Mode 0 cancels the pending network call and the job held in stateRef, then
 * clears both holders. Mode 1 clears the flag once that job is gone or finished. Any other mode
 * compares two points taken from the holders and returns a quadrant code.
 */
package unnamed;

import kotlinx.coroutines.Job;
import okhttp3.Call;
import kotlin.Unit;

public final class CancelAction implements ActionLambda {
    public final byte state;
    public final MutableState stateRef;
    public final MutableState flagRef;

    public CancelAction(MutableState stateRef, MutableState flagRef, byte state) {
        this.state = state;
        this.stateRef = stateRef;
        this.flagRef = flagRef;
    }

    @Override
    public Object invoke() {
        byte state = this.state;

        switch (state) {
            case 0:
                MutableState stateRef = this.stateRef;
                MutableState flagRef = this.flagRef;
                Call call = ApkDownloader.currentCall;
                if (call != null) {
                    call.cancel();
                }

                Job token = (Job) stateRef.getValue();
                if (token != null) {
                    token.cancel(null);
                }

                // The holder is cleared only after the job is cancelled, so a later mode 1 call
                // sees null.
                stateRef.setValue(null);
                flagRef.setValue(Boolean.FALSE);

                return Unit.INSTANCE;

            case 1:
                State stateObserver = this.stateRef;
                MutableState flagMut = this.flagRef;

                Job currentToken = (Job) stateObserver.getValue();
                // An active job leaves the flag as it is.
                if (currentToken == null || !currentToken.isActive()) {
                    flagMut.setValue(Boolean.FALSE);
                }

                return Unit.INSTANCE;

            default:
                State obs1 = this.stateRef;
                State obs2 = this.flagRef;

                if (obs1.getValue() != null && obs2.getValue() != null) {
                    Object val1 = obs1.getValue();
                    // Both values pack two floats as raw int bits in the high and low halves;
                    // transforming 0L, which packs 0.0f twice, gives the first point.
                    long packed1 = ((Transform) val1).transformPoint(0L);
                    Object val2 = obs2.getValue();
                    long packed2 = ((PackedSize) val2).packedValue;

                    // quadrant of the second point relative to the first
                    int direction;
                    // Example: first point (10, 10) and second (5, 20) give 3, since 5 <= 10 and
                    // 20 is not below 10; a second point of (15, 5) gives 2.
                    if (Float.intBitsToFloat((int) (packed2 >> 32)) <= Float.intBitsToFloat((int) (packed1 >> 32))) {
                        direction = Float.intBitsToFloat((int) (packed2 & 4294967295L))
                                < Float.intBitsToFloat((int) (packed1 & 4294967295L))
                                ? 1
                                : 3;
                    } else {
                        direction = Float.intBitsToFloat((int) (packed2 & 4294967295L))
                                < Float.intBitsToFloat((int) (packed1 & 4294967295L))
                                ? 2
                                : 4;
                    }
                    return direction;
                } else {
                    return 0;
                }
        }
    }
}
