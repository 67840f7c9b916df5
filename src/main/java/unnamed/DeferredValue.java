/*
 * Supplies a state value that refreshes its animation target on every read. getValue takes the
 * owner driver's current segment and passes it to dispatch, then returns the handler's state
 * value. dispatch turns the segment's target state, and when needed its initial state, into keys
 * through keyFn. It picks the motion spec by applying selectorFn to the scope.
 */
package unnamed;

public final class DeferredValue implements State {
    public final DeferredOwner context;
    public final ContextHandler handler;
    public EdgeInfo selectorFn;
    public EdgeInfo keyFn;

    public DeferredValue(DeferredOwner graphEngine, ContextHandler stateHandler, EdgeInfo selectorFn, EdgeInfo keyResolver) {
        this.context = graphEngine;
        this.handler = stateHandler;
        this.selectorFn = selectorFn;
        this.keyFn = keyResolver;
    }

    public final void dispatch(ViewScope scope, Object key, AnimationVector vector) {
        Object compositeKey = this.keyFn.invoke(scope.targetState());
        // When the driver updates initial values, both ends are reset from the scope, and the key
        // and vector arguments go unused.
        if (this.context.driver.updatesInitialValue()) {
            this.handler.updateInitialAndTarget(this.keyFn.invoke(scope.initialState()), compositeKey, (MotionSpec) this.selectorFn.invoke(scope));
            return;
        }
        this.handler.updateTarget(compositeKey, (MotionSpec) this.selectorFn.invoke(scope), key, vector);
    }

    @Override
    public final Object getValue() {
        // A null key and vector are passed, so a plain read updates only from the current segment.
        dispatch(this.context.driver.currentSegment(), null, null);
        return this.handler.state.getValue();
    }
}
