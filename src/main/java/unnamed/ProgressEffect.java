package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

/**
 * Merged LaunchedEffect bodies, chosen by kind. 2: the chart's grow-in, the animatable moves to 1.
 * 3: runs the suspend block it holds (the month loader). 4: loads the custom usage range (first =
 * the web token, second = the range's state, third = the loaded list's state, fourth = the error
 * state) on the IO dispatcher. 5: runs the action it holds, if any (the balance refresh).
 */
public final class ProgressEffect implements Bounds {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    /**
     * The kind 2 form: third and fourth stay null.
     */
    public ProgressEffect(Animatable animatable, Object continuation, byte kind) {
        this(animatable, continuation, null, null, kind);
    }

    public ProgressEffect(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 2:
                // Animates to 1 over 600 ms and returns the suspend result to the caller.
                return ((Animatable) first).animateTo(1.0f, 600, (Continuation) continuation);
            case 3:
                return ((Function2) first).invoke(scope, continuation);
            case 4: {
                DateRange range = (DateRange) ((MutableState) second).getValue();
                MutableState list = (MutableState) third;
                MutableState error = (MutableState) fourth;
                // With no range chosen nothing loads, and the list and error states keep their
                // values.
                if (range == null) {
                    return Unit.INSTANCE;
                }
                // Both are reset before the fetch so that a stale list or error is not shown for
                // the new range.
                list.setValue(null);
                error.setValue(Boolean.FALSE);
                // The fetch runs on the IO dispatcher, while every state write is posted back to
                // the main thread.
                Handler main = new Handler(Looper.getMainLooper());
                Dispatchers.getIO().dispatch(EmptyCoroutineContext.INSTANCE, () -> {
                    try {
                        List loaded = (List) new FetchTask((String) first, range.start, range.end).invoke(null, null);
                        main.post(() -> list.setValue(loaded));
                    } catch (RuntimeException e) {
                        // Any RuntimeException only sets the error flag, and the list stays null.
                        main.post(() -> error.setValue(Boolean.TRUE));
                    }
                });
                return Unit.INSTANCE;
            }
            default:
                // Kind 5 and any other kind land here. A null action is allowed and yields Unit.
                return first != null ? ((ActionLambda) first).invoke() : Unit.INSTANCE;
        }
    }
}
