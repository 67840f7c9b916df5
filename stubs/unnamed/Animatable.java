package unnamed;

import androidx.compose.runtime.MonotonicFrameClockKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for animation-core's Animatable&lt;Float&gt;: a float state that animateTo moves to a
 * target over the composition's frame clock (ease in-out).
 */
public class Animatable {
    public final AnimationState state;
    public final float visibilityThreshold;

    public Animatable(float initial, float visibilityThreshold) {
        this.state = new AnimationState(initial);
        this.visibilityThreshold = visibilityThreshold;
    }

    public Object getValue() {
        return state.value.getValue();
    }

    /**
     * Sets the value without cancelling a running animation, unlike Animatable's suspending
     * snapTo, which stops it first.
     */
    public void snapTo(float value) {
        state.value.setValue(value);
    }

    /** Suspends (by the continuation convention) until the value has moved to target in durationMillis. */
    public Object animateTo(float target, int durationMillis, Continuation<? super Unit> done) {
        // Completes with Unit rather than an AnimationResult and, unlike Animatable, leaves any
        // animation already running going.
        return new FrameLoop(target, durationMillis, done).step();
    }

    /** One animation run: each frame sets the value, then waits for the next frame. */
    private final class FrameLoop implements Continuation<Object>, Function1<Long, Object> {
        final float from = ((Number) getValue()).floatValue();
        final float target;
        final long durationNanos;
        final Continuation<? super Unit> done;
        long start = -1;
        boolean finished;

        FrameLoop(float target, int durationMillis, Continuation<? super Unit> done) {
            this.target = target;
            this.durationNanos = Math.max(1, durationMillis) * 1_000_000L;
            this.done = done;
        }

        @Override
        public Object invoke(Long frameNanos) {
            if (start < 0) {
                start = frameNanos;
            }
            float t = Math.min(1f, (frameNanos - start) / (float) durationNanos);
            // A quadratic ease in-out over a fixed time; Animatable instead follows whatever
            // animation spec it is given.
            float eased = t < 0.5f ? 2 * t * t : 1 - (float) Math.pow(-2 * t + 2, 2) / 2;
            finished = t >= 1f || Math.abs(target - from) <= visibilityThreshold;
            snapTo(finished ? target : from + (target - from) * eased);
            return Unit.INSTANCE;
        }

        Object step() {
            while (!finished) {
                if (MonotonicFrameClockKt.withFrameNanos(this, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
            }
            return Unit.INSTANCE;
        }

        @Override
        public CoroutineContext getContext() {
            return done.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            Object next;
            try {
                ResultKt.throwOnFailure(result);
                next = step();
            } catch (Throwable failure) {
                done.resumeWith(ResultKt.createFailure(failure));
                return;
            }
            if (next != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                done.resumeWith(next);
            }
        }
    }
}
