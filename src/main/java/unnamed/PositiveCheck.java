/*
 * Suspend lambda that tests whether an int is positive. invoke unboxes the argument, create builds
 * a fresh instance holding it in value, and invokeSuspend returns value > 0 as a boxed Boolean.
 * For example, 5 gives true, while 0 and -3 give false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Suspend lambda that reports whether its int argument is greater than zero.
 */
public final class PositiveCheck extends SuspendLambda implements Bounds {
    public int value;

    public PositiveCheck(int label, Continuation completion) {
        super(label, completion);
    }

    @Override
    public final Continuation create(Object raw, Continuation default_this_continuation) {
        // A new instance per call keeps value from being shared between concurrent invocations.
        PositiveCheck sdp = new PositiveCheck(2, default_this_continuation);
        sdp.value = ((Number) raw).intValue();
        return sdp;
    }

    @Override
    public final Object invoke(Object raw, Object raw2) {
        int int_value = ((Number) raw).intValue(); // unwrap the int
        Continuation default_this_continuation = (Continuation) raw2;
        return ((PositiveCheck) create(Integer.valueOf(int_value), default_this_continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultChecks.throwOnFailure(object);
        return value > 0;
    }
}
