/*
 * Runs one of many small actions chosen by the byte kind, casting the shared target to the type
 * that action expects. Examples are cancelling a job, firing haptic feedback, computing a window
 * size, fetching the input method manager, marking a layout node for relayout, entering a managed
 * values store and flushing pending node invalidations. Side-effect cases return Unit and the rest
 * return a computed value. Both fields are fixed at construction, so a kind paired with a target
 * of the wrong type fails with ClassCastException when invoke runs.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import java.util.HashSet;
import kotlin.Unit;

public final class ActionDispatcher implements NullaryLambda {
    /**
     * Selects the switch case in invoke; kinds above 28 fall through to the PendingResult default.
     */
    public final byte kind;
    /**
     * Holds a different type for each kind, so the constructor caller must pair it with a matching
     * kind.
     */
    public final Object target;

    public ActionDispatcher(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Fixes kind 14 and keeps only the callback; owner and key are not stored, and invoke then
     * runs the callback and returns Boolean.TRUE.
     */
    public ActionDispatcher(ColumnScope owner, ActionLambda callback, TaskKey key) {
        this.kind = 14;
        this.target = callback;
    }

    @Override
    public final Object invoke() {
        int index = 0;
        Context context = null;
        Object unit = Unit.INSTANCE;
        Object target = this.target;
        // Each case casts target itself, so the checked type depends only on kind.
        switch (this.kind) {
            case 0:
                JobUtils.cancel(((JobHolder) target).job, null);
                return unit;
            case 1:
                DispatchUtils.dispatch((DispatchTarget) target);
                return unit;
            case 2:
                return ((ValueComputer) target).compute();
            case 3:
                return unit;
            case 4: {
                ((ReifiedTypeParameter) target).delegate.getClass();
                throw new ClassCastException();
            }
            case 5: {
                View view = (View) target;
                // API level 34 and above passes a different haptic constant from older releases.
                if (Build.VERSION.SDK_INT >= 34) {
                    view.performHapticFeedback(26);
                } else {
                    view.performHapticFeedback(4);
                }
                return unit;
            }
            case 6: {
                LazyValueHolder holder = (LazyValueHolder) target;
                CompositionLocal key = Locals.current;
                return holder.resolve();
            }
            case 7:
                return (State) target;
            case 8: {
                ViewSizeSource source = (ViewSizeSource) target;
                boolean sizeUnset = PackedValues.equal(0L, 0L);
                View view = source.view;
                if (sizeUnset) {
                    Context viewContext = view.getContext();
                    ContextWrapper wrapper;
                    // Walk the wrapper chain up to the hosting Activity, InputMethodService or Application
                    for (Context current = viewContext; current instanceof ContextWrapper; current = wrapper.getBaseContext()) {
                        if (current instanceof Activity || current instanceof InputMethodService
                                || current instanceof Application) {
                            context = current;
                            break;
                        }
                        wrapper = (ContextWrapper) current;
                        // A wrapper with no base context ends the walk with context still null,
                        // which routes to the configuration fallback below.
                        if (wrapper.getBaseContext() == null) {
                            break;
                        }
                    }
                    if (context != null) {
                        WindowMetricsProvider.instance.getClass();
                        WindowMetricsDefaults defaults = WindowMetricsDefaults.instance;
                        MetricsOptions options = WindowMetricsDefaults.options;
                        options.getClass();
                        int sdk = Build.VERSION.SDK_INT;
                        // The calculator is chosen by API level: 34 and above, then 30 to 33, then
                        // everything older.
                        WindowMetricsInfo metrics = (sdk >= 34 ? Api34MetricsCalculator.INSTANCE : sdk >= 30 ? Api30MetricsCalculator.INSTANCE : LegacyMetricsCalculator.INSTANCE).computeMetrics(context, options.flags);
                        // Packs width into the high 32 bits and height into the low 32, so 1080 by
                        // 2400 becomes (1080 << 32) | 2400; the mask stops a negative height from
                        // spilling into the width bits.
                        long pxSize = (long) metrics.getBounds().width() << 32 | metrics.getBounds().height() & 0xffffffffL;
                        long dpSize = DensityUtils.fromContext(context).toDpSize(IndexChecks.toSize(pxSize));
                        return new WindowSize(pxSize, dpSize);
                    }
                    // With no Activity, InputMethodService or Application found, the screen dp
                    // size from the configuration is converted to pixels with the view's density.
                    Configuration configuration = viewContext.getResources().getConfiguration();
                    ScreenDensity density = DensityUtils.fromContext(viewContext);
                    long dpSize = DpSizes.pack(configuration.screenWidthDp, configuration.screenHeightDp);
                    // The float pixel size is rounded to whole pixels before being packed into the
                    // result.
                    long pxSize = SizeConversions.roundToIntSize(density.toPxSize(dpSize));
                    return new WindowSize(pxSize, dpSize);
                }
                // Reached only when the size check above is false; the result then has a zero
                // pixel size and a dp size converted from zero.
                long dpSize = DensityUtils.fromContext(view.getContext()).toDpSize(IndexChecks.toSize(0L));
                return new WindowSize(0L, dpSize);
            }
            case 9:
                return ((ValueProvider) target).get();
            case 10: {
                Range range = (Range) target;
                return new RangeTracker(range, 0.0F);
            }
            case 11:
                ((ClosableResource) target).close();
                return unit;
            case 12:
                ((DetachableNode) target).detach();
                return unit;
            case 13: {
                PackedValue value = (PackedValue) ((ValueStateHolder) target).state.getValue();
                long packed = value.packed;
                return value;
            }
            case 14:
                ((ActionLambda) target).invoke();
                return Boolean.TRUE;
            case 15:
                ((UpdatableNode) target).update();
                return unit;
            case 16:
                return MiscUtils.wrap(((LayoutOwner) target).getLayout());
            case 17: {
                Object systemService = ((ViewOwner) target).view.getContext().getSystemService("input_method");
                // Throws NullPointerException when no input method service is returned, instead of
                // returning null.
                systemService.getClass();
                return (InputMethodManager) systemService;
            }
            case 18: {
                Object systemService2 = ((NodeHolder) target).view.getContext().getSystemService("input_method");
                systemService2.getClass();
                return (InputMethodManager) systemService2;
            }
            case 19: {
                ScopeTask task = (ScopeTask) target;
                Coroutines.launch(task.scope, null, new ScopeTaskBlock(task, null, (byte) 2), 3);
                return unit;
            }
            case 20: {
                NodeLayoutState layoutState = ((LayoutNode) target).layoutState;
                // Marks both the measure pass and, where one exists, the lookahead pass as needing
                // layout.
                layoutState.measurePass.layoutPending = true;
                LookaheadPass lookaheadPass = layoutState.lookaheadPass;
                if (lookaheadPass != null) {
                    lookaheadPass.lookaheadPending = true;
                }
                return unit;
            }
            case 21: {
                InputSessionOwner owner = (InputSessionOwner) target;
                // Restarts the input session only while the owner is enabled and a session exists;
                // otherwise this case does nothing.
                if (!owner.disabled.getValue()) {
                    InputSession session = owner.session;
                    if (session != null) {
                        session.restart();
                    }
                }
                return unit;
            }
            case 22:
                return ((ShiftableLine) ((LineStateHolder) target).state.getValue()).start;
            case 23: {
                InputConnectionSource source = (InputConnectionSource) target;
                return new BaseInputConnection(source.view, false);
            }
            case 24: {
                ManagedValuesStore store = (ManagedValuesStore) ((StoreInstaller) target).owner.store;
                // A released store is skipped entirely. A second entry reports an error but still
                // calls enter again.
                if (!store.isReleased) {
                    if (store.hasEntered) {
                        ErrorReporter.reportError("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    store.enter();
                    store.hasEntered = true;
                }
                return unit;
            }
            case 25:
                return ((ValueProvider) target).get();
            case 26: {
                NodeInvalidationTracker tracker = (NodeInvalidationTracker) target;
                // The scheduled flag is cleared before the pending lists are drained.
                tracker.scheduled = false;
                HashSet<ReifiedTypeParameter> changed = new HashSet<>();
                // Each pending owner is paired by index with a record in ownerRecords, which is
                // created on first use; only a tracked head node is notified, and both lists are
                // emptied afterwards.
                ObjectVector owners = tracker.pendingOwners;
                if (owners != null) {
                    Object[] content = owners.content;
                    int count = owners.size;
                    for (int ownerIndex = 0; ownerIndex < count; ownerIndex++) {
                        LayoutNode owner = (LayoutNode) content[ownerIndex];
                        ObjectVector records = tracker.ownerRecords;
                        if (records == null) {
                            records = new ObjectVector();
                            tracker.ownerRecords = records;
                        }
                        ObservationRecord record = (ObservationRecord) records.getOrCreate(ownerIndex);
                        TrackedNode node = owner.nodeChain.head;
                        if (node.isTracked) {
                            NodeInvalidationTracker.notifyNode(node, record);
                        }
                    }
                    owners.clear();
                    ObjectVector records = tracker.ownerRecords;
                    if (records != null) {
                        records.clear();
                    }
                }
                // Pending nodes are handled the same way as owners, using nodeRecords and the
                // shared index counter that starts at zero.
                ObjectVector nodes = tracker.pendingNodes;
                if (nodes != null) {
                    Object[] content = nodes.content;
                    int count = nodes.size;
                    for (; index < count; index++) {
                        TrackedNode node = (ReifiedTypeParameter) content[index];
                        ObjectVector records = tracker.nodeRecords;
                        if (records == null) {
                            records = new ObjectVector();
                            tracker.nodeRecords = records;
                        }
                        ObservationRecord record = (ObservationRecord) records.getOrCreate(index);
                        if (node.isTracked) {
                            NodeInvalidationTracker.notifyNode(node, record);
                        }
                    }
                    nodes.clear();
                    ObjectVector records = tracker.nodeRecords;
                    if (records != null) {
                        records.clear();
                    }
                }
                for (ReifiedTypeParameter changedNode : changed) {
                    changedNode.refresh();
                }
                return unit;
            }
            case 27:
                return ((ValueCell) target).value;
            case 28:
                return ((LazyNode) target).compute();
            default:
                // Any other kind, including negatives, resolves the target as a PendingResult.
                return PendingResult.resultOf((PendingResult) target);
        }
    }
}
