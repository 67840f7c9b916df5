/*
 * Scroll target that maps each delta through a transform function and runs scrolls in a coroutine
 * scope. It holds three boolean states that all start false, and isScrolling reads only the
 * visible one.
 */
package unnamed;

import kotlin.Unit;

public final class ValueTracker implements ScrollableTarget {
    public final PropertyState transform;
    public final ValueObserver observer;
    public final ValueScope scope;
    public final MutableState visibleState;
    public final MutableState pressedState;
    public final MutableState focusState;

    public ValueTracker(PropertyState transform) {
        this.transform = transform;
        this.observer = new ValueObserver(this);
        this.scope = new ValueScope();
        Boolean initial = Boolean.FALSE;
        this.visibleState = StateFactory.mutableStateOf(initial);
        this.pressedState = StateFactory.mutableStateOf(initial);
        this.focusState = StateFactory.mutableStateOf(initial);
    }

    @Override
    public final boolean isScrolling() {
        return ((Boolean) this.visibleState.getValue());
    }

    @Override
    public final Object scroll(Interactions interactions, Bounds scope, SuspendContinuation c) {
        Object suspended = CoroutineState.COROUTINE_SUSPENDED;

        Object result = AppSupport.coroutineScope(new TaskLambda(this, interactions, scope, (SuspendContinuation) null, (byte) 7), c);
        // The suspended marker is passed through so the caller keeps suspending; any other outcome
        // completes with Unit, dropping the actual result.
        return result == suspended ? result : Unit.INSTANCE;
    }

    @Override
    public final float dispatchDelta(float delta) {
        // The transform must return a Number: returning 2.5 yields 2.5f, and any other type throws
        // ClassCastException.
        return ((Number) this.transform.invoke(delta)).floatValue();
    }
}
