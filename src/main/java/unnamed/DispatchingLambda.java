/*
 * Packs many small one-argument callbacks into one class. The kind byte picks a branch in invoke,
 * and receiver and argument are the two values that branch captured at construction. Each branch
 * casts them to the types it needs and then applies the call argument, such as a MotionEvent, a
 * scroll delta, a packed size or an owner bundle. Some branches act and return Unit. Others
 * register something and return a dispose action whose own kind byte names the matching undo. A
 * branch's casts hold only when the constructor was given objects of those types for that kind.
 */
package unnamed;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class DispatchingLambda implements PropertyState {
    /**
     * Selects the branch in invoke; any value without its own case runs the default owner-bundle
     * branch.
     */
    public final byte kind;
    /**
     * receiver and argument are stored untyped, and each branch casts them to its own types.
     */
    public final Object receiver;
    public final Object argument;

    /**
     * The byte comes last in the parameter list, but it alone decides how the other two are read.
     */
    public DispatchingLambda(final Object receiver, final Object argument, final byte type) {
        this.kind = type;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Returns Unit for action branches and a dispose action for registering branches, chosen by
     * kind.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                final ValueRef receiver = (ValueRef) this.receiver;
                final MotionEventFilter argument = (MotionEventFilter) this.argument;
                final MotionEvent event = (MotionEvent) obj;
                // Only on a masked action of 0 (ACTION_DOWN) does the handler's Boolean result set
                // receiver, to Dispatching or NotDispatching. For other actions the handler is
                // still called, but its result is ignored and the stored state is left as it was.
                if (event.getActionMasked() == 0) {
                    receiver.value = (((Boolean) ((TouchHandler) argument.getOnTouchEvent()).invoke(event)).booleanValue()) ? DispatchState.Dispatching : DispatchState.NotDispatching;
                } else {
                    ((TouchHandler) argument.getOnTouchEvent()).invoke(event);
                }
                break;
            case 4:
                final ScrollDispatcher receiver2 = (ScrollDispatcher) this.receiver;
                final ScrollableNode argument2 = (ScrollableNode) this.argument;
                final ScrollDelta delta = (ScrollDelta) obj;
                // When reverse is set, the whole axis-masked offset is multiplied by -1 before it
                // is passed to scrollBy.
                float sign = 1.0f;
                if (delta.reverse) {
                    sign = -1.0f;
                }
                // The offset is masked with 1 for a Horizontal node and with 2 otherwise, so the
                // axis alone picks which component copyWithMask sets to 0.
                receiver2.scrollBy(1, OffsetMath.times(sign, (argument2.orientation == ScrollAxis.Horizontal) ? OffsetMath.copyWithMask(delta.offset, 0.0f, 1) : OffsetMath.copyWithMask(delta.offset, 0.0f, 2)));
                break;
            case 12:
                return new PairedDisposeAction((TrackedNode) this.receiver, (NodeEntry) this.argument, (byte) 5);
            case 2:
                final RecomposerCore receiver3 = (RecomposerCore) this.receiver;
                final Throwable argument3 = (Throwable) this.argument;
                final Throwable cause = (Throwable) obj;
                // Everything below runs under stateLock, so closeCause and the ShutDown state
                // change together.
                synchronized (receiver3.stateLock) {
                    if (argument3 != null && cause != null) {
                        Throwable suppressed = cause;
                        // A cancellation cause is never attached as suppressed; any other non-null
                        // cause is added to the captured throwable.
                        if (cause instanceof CancellationException) {
                            suppressed = null;
                        }
                        if (suppressed != null) {
                            KotlinUtils.addSuppressed(argument3, suppressed);
                        }
                    }
                    // closeCause is always the captured throwable, even when it is null and the
                    // incoming cause is not.
                    obj = argument3;
                    receiver3.closeCause = (Throwable) obj;
                    receiver3.stateFlow.updateState(null, RecomposerState.ShutDown);
                }
                return Unit.INSTANCE;
            case 9:
                final ValueSupplier receiver4 = (ValueSupplier) this.receiver;
                final ValueSupplier argument4 = (ValueSupplier) this.argument;
                final ClosableSession session = (ClosableSession) obj;
                receiver4.invoke();
                // receiver runs first on every call; the session closes when no condition supplier
                // was captured or when it returns true.
                if (argument4 == null || ((Boolean) argument4.invoke()).booleanValue()) {
                    session.close();
                }
                return Unit.INSTANCE;
            case 14:
                final PendingDeltaHolder receiver5 = (PendingDeltaHolder) this.receiver;
                final PropertyState argument5 = (PropertyState) this.argument;
                ((Long)obj).longValue();
                // The pending delta is taken and reset to 0 before the callback runs, so each
                // delta is handed on once, and anything the callback adds is kept. For example,
                // pending 12.5 sends 12.5 and leaves 0.
                final float takenDelta = receiver5.pendingDelta;
                receiver5.pendingDelta = 0.0f;
                argument5.invoke(Float.valueOf(takenDelta));
                return Unit.INSTANCE;
            case 6:
                final PlaceableItem receiver6 = (PlaceableItem) this.receiver;
                final ZIndexNode argument6 = (ZIndexNode) this.argument;
                final PlacementContext placementContext = (PlacementContext) obj;
                // Places the item at offset 0, 0, with the node's zIndex read at call time.
                PlacementContext.place(placementContext, receiver6, 0, 0, argument6.zIndex);
                return Unit.INSTANCE;
            case 15:
                final MutableState receiver7 = (MutableState) this.receiver;
                final MutableState argument7 = (MutableState) this.argument;
                ((Long)obj).longValue();
                // The incoming Long goes into receiver, while argument is set to null.
                receiver7.setValue((Long)obj);
                argument7.setValue(null);
                return Unit.INSTANCE;
            case 16:
                final ViewAttacher receiver8 = (ViewAttacher) this.receiver;
                final View argument8 = (View) this.argument;
                // The view is attached before the kind-8 dispose action for the same pair is
                // returned.
                receiver8.attach(argument8);
                return new PairedDisposeAction(receiver8, argument8, (byte) 8);
            default:
                final WrappedContentHost receiver9 = (WrappedContentHost) this.receiver;
                final ComposableLambda argument9 = (ComposableLambda) this.argument;
                final OwnerBundle currentInfoStore = (OwnerBundle) obj;
                // Once disposed, calls do nothing, and not even lastContent is updated.
                if (!receiver9.disposed) {
                    final LifecycleSource owner = currentInfoStore.getLifecycleOwner();
                    final View view = currentInfoStore.view;
                    final LifecycleTracker lifecycle = owner.getLifecycle();
                    // The content is recorded even on the first call, when only observer
                    // registration happens and no content is set.
                    receiver9.lastContent = argument9;
                    // The first call only registers receiver as a lifecycle observer. When the
                    // current looper differs from the view handler's looper, this is posted to the
                    // view instead of done in place.
                    if (receiver9.lifecycle == null) {
                        // Observers must be added on the view's own looper thread
                        if (!ObjectChecks.areEqual(Looper.myLooper(), view.getHandler().getLooper())) {
                            view.post(new KindedRunnable(receiver9, lifecycle, (byte)1));
                        } else {
                            receiver9.lifecycle = lifecycle;
                            lifecycle.addObserver(receiver9);
                        }
                    } else if (lifecycle.currentState.compareTo(LifecycleStage.CREATED) >= 0) {
                        // Content is set only once a lifecycle has been recorded and has reached
                        // at least CREATED. It is wrapped with the bundle and content in a fresh
                        // ComposableLambda.
                        receiver9.composition.setContent(new ComposableLambda(-1723985096, true, new MultiLambda(receiver9, currentInfoStore, argument9, (byte)14)));
                    }
                }
                return Unit.INSTANCE;
            case 1:
                final TrackedComposition receiver10 = (TrackedComposition) this.receiver;
                final ValueSet argument10 = (ValueSet) this.argument;
                // The write is recorded on the composition and, when a set was captured, also
                // added to that set.
                receiver10.recordWriteOf(obj);
                if (argument10 != null) {
                    argument10.add(obj);
                }
                return Unit.INSTANCE;
            case 7:
                final ValueSupplier receiver11 = (ValueSupplier) this.receiver;
                final MutableState argument11 = (MutableState) this.argument;
                final PackedSize packedSize = (PackedSize) obj;
                final float factor = ((Number) receiver11.invoke()).floatValue();
                // The high 32 bits hold the first float and the low 32 bits hold the second.
                final float firstValue = Float.intBitsToFloat((int) (packedSize.packedValue >> 32));
                final float secondValue = Float.intBitsToFloat((int) (packedSize.packedValue & 4294967295L));
                // No state write happens when the scaled pair already equals the current value.
                // For example, 10 and 20 with factor 1.5 compare against 15 and 30.
                if (Float.intBitsToFloat((int) (((PackedSize) argument11.getValue()).packedValue >> 32)) == firstValue * factor && Float.intBitsToFloat((int) (((PackedSize) argument11.getValue()).packedValue & 4294967295L)) == secondValue * factor) {
                    return Unit.INSTANCE;
                }
                // Rebuilds the same layout: the first scaled float's raw bits are shifted high,
                // and the second's are masked to the low 32 bits.
                final long scaled = (long) Float.floatToRawIntBits(firstValue * factor) << 32 | Float.floatToRawIntBits(secondValue * factor) & 4294967295L;
                argument11.setValue(new PackedSize(scaled));
                return Unit.INSTANCE;
            case 10:
                // Launches a ScopeBlock for the node in the captured scope and returns a kind-2
                // dispose action that holds no pair.
                Coroutines.launch((CoroutineScope) this.receiver, null, new ScopeBlock((TrackedNode) this.argument, null), 1);
                return new StatelessDisposeAction((byte)2);
            case 11:
                final TrackedNode trackedNode = (TrackedNode) this.receiver;
                final TrackedNode argument12 = (TrackedNode) this.argument;
                // The child is added now, and the kind-4 dispose action returned holds the same
                // parent and child pair.
                trackedNode.children.add(argument12);
                return new PairedDisposeAction(trackedNode, argument12, (byte) 4);
            case 13:
                final TrackedNode observedNode = (TrackedNode) this.receiver;
                final NodeListener argument13 = (NodeListener) this.argument;
                // The listener is added now, and the kind-6 dispose action returned holds the same
                // node and listener pair.
                observedNode.listeners.add(argument13);
                return new PairedDisposeAction(observedNode, argument13, (byte) 6);
            case 8:
                // Registers nothing and only returns a kind-3 dispose action pairing the state and
                // handle.
                return new PairedDisposeAction((MutableState) this.receiver, (ObservedHandle) this.argument, (byte)3);
            case 3:
                final InsetsHolder receiver12 = (InsetsHolder) this.receiver;
                final InsetsValue argument14 = (InsetsValue) this.argument;
                final InsetsValue insets = (InsetsValue) obj;
                // Publishes the captured insets combined with the new insets, so current reflects
                // both.
                receiver12.current.setValue(new CombinedInsets(argument14, insets));
                return Unit.INSTANCE;
            case 5:
                final PropertyState receiver13 = (PropertyState) this.receiver;
                final State argument15 = (MutableState) this.argument;
                final GlassSettings properties = (GlassSettings) obj;
                // Each call sends receiver a copy of the settings that uses the captured state's
                // Boolean, read at that moment.
                receiver13.invoke(GlassSettings.copy(properties, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, false, 0.0f, 0.0f, false, (Boolean)argument15.getValue(), 8191));
                return Unit.INSTANCE;
        }
        // Reached only by kinds 0 and 4; every other branch returns from inside the switch.
        return Unit.INSTANCE;
    }
}
