package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in for compose-ui's AbstractComposeView: a view that owns a real Recomposer and a
 * Composition whose nodes are views under one root {@link NodeView}. Frames come from the
 * Choreographer; snapshot writes are applied on the main looper. Content gets LocalContext,
 * LocalView, LocalDensity and the focus manager.
 */
public abstract class ComposeHostView extends ViewGroup {
    private static boolean observing;
    /** Asynchronous, as compose-ui's dispatcher: a traversal's sync barrier does not hold its messages back. */
    private final Handler main = Handler.createAsync(Looper.getMainLooper());
    private NodeView root;
    private Recomposer recomposer;
    private Composition composition;
    private CoroutineScope scope;
    private boolean framePending;

    public ComposeHostView(Context context) {
        super(context);
    }

    /** The content, called with the changed flags first. */
    public abstract void Content(int changed, Composer composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    /** The root node once the composition exists, else null. */
    public Object getComposeViewContext$ui() {
        return root;
    }

    public void createComposition() {
        // This stub builds the composition whether or not the view is attached, where
        // AbstractComposeView's createComposition throws without a window or a parent composition
        // context.
        if (composition != null) {
            return;
        }
        observeSnapshotWrites();
        NodeView.context = getContext();
        root = new NodeView(getContext());
        addView(root, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
        clock[0] = new BroadcastFrameClock(() -> {
            main.post(() -> requestFrame(clock[0]));
            return Unit.INSTANCE;
        });
        CoroutineContext context = Dispatchers.getMain().plus(clock[0]);
        // Each view here runs its own Recomposer and frame clock, where AbstractComposeView uses
        // the Recomposer its window shares.
        recomposer = new Recomposer(context);
        scope = CoroutineScopeKt.CoroutineScope(context);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (s, c) -> recomposer.runRecomposeAndApplyChanges(c));
        composition = CompositionKt.Composition(new ViewApplier(root), recomposer);
        composition.setContent((composer, changed) -> {
            // Only these four locals are provided, unlike AbstractComposeView, whose content also
            // gets LocalConfiguration, LocalLifecycleOwner and other platform locals.
            KeyResolver.provide(new ProvidedValue[]{AndroidCompositionLocals_androidKt.LocalContext.provides(getContext()),
                    AndroidCompositionLocals_androidKt.f.provides(this), Locals.FRAME.provides(DensityUtils.fromContext(getContext())),
                    ServiceLocals.SERVICE.provides(FocusManager.INSTANCE)},
                    (Bounds) (c, ch) -> {
                        Content((Integer) ch, (Composer) c);
                        return Unit.INSTANCE;
                    }, Composer.of(composer), 0);
            return Unit.INSTANCE;
        });
    }

    private void requestFrame(BroadcastFrameClock clock) {
        if (framePending || !clock.getHasAwaiters()) {
            return;
        }
        framePending = true;
        Choreographer.getInstance().postFrameCallback(frameTimeNanos -> {
            framePending = false;
            clock.sendFrame(frameTimeNanos);
        });
    }

    /** Applies snapshot writes made outside composition on the main looper. */
    private static void observeSnapshotWrites() {
        if (observing) {
            return;
        }
        observing = true;
        // Every write posts its own sendApplyNotifications, where compose-ui's global snapshot
        // manager merges pending writes into one apply.
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            Handler.createAsync(Looper.getMainLooper()).post(Snapshot.Companion::sendApplyNotifications);
            return Unit.INSTANCE;
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            createComposition();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            recomposer.cancel();
            CoroutineScopeKt.cancel(scope, null);
            removeView(root);
            composition = null;
            root = null;
        }
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int width = 0;
        int height = 0;
        if (root != null) {
            root.measure(widthSpec, heightSpec);
            width = root.getMeasuredWidth();
            height = root.getMeasuredHeight();
        }
        setMeasuredDimension(resolveSize(width, widthSpec), resolveSize(height, heightSpec));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (root != null) {
            // Padding is ignored here; AbstractComposeView measures and places its child inside
            // its padding.
            root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
        }
    }

    /** The applier: node views are children of the current node view, inserted top-down. */
    private static final class ViewApplier extends AbstractApplier<View> {
        ViewApplier(View root) {
            super(root);
        }

        private ViewGroup group() {
            return (ViewGroup) getCurrent();
        }

        @Override
        public void insertTopDown(int index, View instance) {
            group().addView(instance, index);
        }

        @Override
        public void insertBottomUp(int index, View instance) {
        }

        @Override
        public void remove(int index, int count) {
            group().removeViews(index, count);
        }

        @Override
        public void move(int from, int to, int count) {
            ViewGroup group = group();
            int dest = from > to ? to : to - count;
            List<View> moved = new ArrayList<>();
            for (int i = 0; i < count; i++) {
                moved.add(group.getChildAt(from + i));
            }
            group.removeViews(from, count);
            for (int i = 0; i < count; i++) {
                group.addView(moved.get(i), dest + i);
            }
        }

        @Override
        protected void onClear() {
            ((ViewGroup) getRoot()).removeAllViews();
        }
    }
}
