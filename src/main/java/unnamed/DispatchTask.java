package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import com.garletro.balance.model.ModelDailyUsage;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Closure that packs up to three captured values and a kind tag; invoke() casts them back by kind,
 * so the constructor order and kind must match the case that reads them.
 */
public class DispatchTask implements ActionLambda {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchTask(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Marker is accepted only to pick this overload; it is never stored.
     */
    public DispatchTask(ComposerCore composer, Payload payload, Tracker tracker, Marker marker) {
        this.kind = (byte) 5;
        this.first = composer;
        this.second = payload;
        this.third = tracker;
    }

    @Override
    public final Object invoke() {
        int current;
        Object search;
        switch (this.kind) {
            case 0: {
                Disposer disposer = (Disposer) this.first;
                Dispatcher callback = (Dispatcher) this.second;
                ModeHolder listener = (ModeHolder) this.third;
                // Disposes first, then adjusts the counter, so the decrement happens even if the
                // counter state changes meanwhile.
                disposer.dispose();
                AtomicInteger counter = callback.counter;
                int mode = listener.mode;
                // Decrements the counter only while its 4-bit field at bit 27 equals mode.
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, ((current >>> 27) & 15) == mode ? current - 1 : current));
                return Unit.INSTANCE;
            }
            case 1: {
                ContextReceiver contextReceiver = (ContextReceiver) this.first;
                CoroutineScope focusManager = (CoroutineScope) this.second;
                MutableState keyboard = (MutableState) this.third;
                if (contextReceiver.isReady()) {
                    // The coroutine is launched only when the receiver is ready; otherwise the
                    // flag keeps its value.
                    Coroutines.launch(focusManager, null, new ScanCoroutine(contextReceiver, null, (byte) 0), 3);
                    keyboard.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final Animatable offsetXAnimatable = (Animatable) this.first;
                final ContentModifier modifier = (ContentModifier) this.second;
                ScreenDensity converter = (ScreenDensity) this.third;
                float width = ((Number) offsetXAnimatable.getValue()).floatValue() / SizeUtils.width(modifier.containerSize);
                // The ratio is clamped to [-1, 1]; for example an offset of 300 over a width of
                // 200 gives 1.5, clamped to 1.
                float limit = width < -1.0f ? -1.0f : width > 1.0f ? 1.0f : width;
                float maxOffset = converter.dpToPx(4.0f);
                // The sign keeps the direction, and the magnitude is at most 4dp scaled by the
                // curve, so a ratio of 1 yields the full 4dp in px.
                float offset = Math.signum(limit) * maxOffset;
                return Curve.DEFAULT.transform(Math.abs(limit)) * offset;
            }
            case 3: {
                Simulation simulation = (Simulation) this.first;
                final Measure coordinator = (Measure) this.second;
                LayoutInfo layoutInfo = (LayoutInfo) this.third;
                Rectangle parentBounds = Simulation.localBounds(simulation, coordinator, layoutInfo);
                if (parentBounds != null) {
                    SimulationLoop loop = simulation.loop;
                    // A packed size of -1 means the size is not yet known; the error is logged and
                    // the computation continues.
                    if (PackedSize.isEqual(loop.size, -1L)) {
                        Logger.error("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // Flipping the sign bits negates both packed float components.
                    long destination = loop.offsetFor(parentBounds, loop.currentSize(), 0L) ^ 0x8000000080000000L;
                    return parentBounds.offsetBy(destination);
                }
                // Null local bounds mean there is nothing to bring into view.
                return null;
            }
            case 4: {
                SimulationLoop physicsController = (SimulationLoop) this.first;
                Holder result = (Holder) this.second;
                Coordinates coordinator = (Coordinates) this.third;
                RequestQueue tasks = physicsController.requests;
                // Pops requests from the tail while their bounds are already visible, resuming
                // each one; stops at the first request that is still off-screen.
                while (true) {
                    ItemVector items = tasks.items;
                    int size = items.size;
                    if (size == 0) {
                        break;
                    }
                    // This repeats the empty check just above, so the fail branch is never taken.
                    if (size == 0) {
                        Checks.fail("MutableVector is empty.");
                        return null;
                    }
                    size--;
                    Rectangle focusRect = (Rectangle) ((Task) items.content[size]).bounds.invoke();
                    boolean visible;
                    if (focusRect == null) {
                        // A request without bounds counts as visible and is resumed.
                        visible = true;
                    } else {
                        visible = SimulationLoop.isInView(physicsController, focusRect, 0L, 0L, 3);
                    }
                    if (!visible) {
                        break;
                    }
                    ItemVector remaining = tasks.items;
                    ((Task) remaining.removeAt(remaining.size - 1)).continuation.resumeWith(Unit.INSTANCE);
                }
                // The pending flag is cleared only once the focused bounds are non-null and in
                // view.
                if (physicsController.pending) {
                    Rectangle focusRect = (Rectangle) physicsController.focusedBounds.invoke();
                    if (focusRect != null && SimulationLoop.isInView(physicsController, focusRect, 0L, 0L, 3)) {
                        physicsController.pending = false;
                    }
                }
                result.value = physicsController.computeOffset(coordinator, 0L);
                return Unit.INSTANCE;
            }
            case 5: {
                ComposerCore composer = (ComposerCore) this.first;
                Payload versionChangeList = (Payload) this.second;
                Tracker effects = (Tracker) this.third;
                // Each swapped field is restored in a finally block in reverse nesting order, so
                // an exception in process() never leaves the composer holding this change list,
                // effects or scope.
                final ComposerState commitScope = composer.commitScope;
                Payload oldChangeList = commitScope.changeList;
                try {
                    commitScope.changeList = versionChangeList;
                    Tracker oldEffects = composer.effects;
                    int[] oldUpdatedNodeIds = composer.updatedNodeIds;
                    final Frame oldCurrentRecomposeScope = composer.recomposeScope;
                    // The updated ids and recompose scope are cleared for the nested process() and
                    // restored afterwards.
                    composer.updatedNodeIds = null;
                    composer.recomposeScope = null;
                    try {
                        composer.effects = effects;
                        boolean oldIsTemplate = commitScope.isTemplate;
                        try {
                            // Processing always runs as non-template, whatever the surrounding
                            // state.
                            commitScope.isTemplate = false;
                            composer.process(null, null);
                        } finally {
                            commitScope.isTemplate = oldIsTemplate;
                        }
                    } finally {
                        composer.effects = oldEffects;
                        composer.updatedNodeIds = oldUpdatedNodeIds;
                        composer.recomposeScope = oldCurrentRecomposeScope;
                    }
                } finally {
                    commitScope.changeList = oldChangeList;
                }
                return Unit.INSTANCE;
            }
            case 6: {
                final State container = (State) this.first;
                Source measureScope = (Source) this.second;
                Scope list = (Scope) this.third;
                final Value itemProvider = (Value) container.getValue();
                Key itemIndex = new Key((KeySource) measureScope.state.provider.getValue(), itemProvider);
                return new ItemResult(measureScope, itemProvider, list, itemIndex);
            }
            case 7: {
                final Bounds callback = (Bounds) this.first;
                Holder holder = (Holder) this.second;
                NodeKey mNode = (NodeKey) this.third;
                CacheOwner owner = (CacheOwner) holder.value;
                Cache mMap = owner.cache;
                // The cache is created lazily on first use and stored on the owner, so later calls
                // reuse it.
                if (mMap == null) {
                    long[] emptyGroup = MapDefaults.EMPTY_GROUP;
                    mMap = new Cache();
                    owner.cache = mMap;
                }
                Object entry = mMap.get(mNode);
                // One entry per node key; an existing entry is reused, and active is reset each
                // call before the callback runs.
                if (entry == null) {
                    entry = new Bytes(owner);
                    mMap.put(mNode, entry);
                }
                Bytes bytes = (Bytes) entry;
                bytes.active = false;
                callback.invoke(bytes, mNode);
                return Unit.INSTANCE;
            }
            case 8: {
                final EdgeInfo action = (EdgeInfo) this.first;
                Measure layer = (Measure) this.second;
                final Flag requestFlush = (Flag) this.third;
                // The shared slot is written by action and then compared against the scope's
                // stored values, so it must be read before the fields below are overwritten.
                Slot snapshotState = Measure.sharedSlot;
                action.invoke(snapshotState);
                boolean sameShape = Intrinsics.areEqual(layer.shape, snapshotState.shape);
                boolean scopeChanged = layer.clip != snapshotState.clip;
                ShapeOutline outline = snapshotState.shape.createOutline(snapshotState.size, snapshotState.direction, snapshotState.density);
                snapshotState.outline = outline;
                boolean screenChanged = !Intrinsics.areEqual(layer.outlineBounds, outline != null ? outline.bounds() : null);
                // The flush flag tracks only outline bounds changes, not shape or clip changes.
                requestFlush.value = screenChanged;
                if (!sameShape || scopeChanged || screenChanged) {
                    layer.shape = snapshotState.shape;
                    layer.clip = snapshotState.clip;
                    final ShapeOutline currentOutline = snapshotState.outline;
                    Rectangle rounded = Rectangle.EMPTY;
                    Rectangle helper = currentOutline != null ? currentOutline.bounds() : null;
                    // A missing outline or bounds is stored as the empty rectangle, never null.
                    if (helper == null) {
                        helper = rounded;
                    }
                    layer.outlineBounds = helper;
                    final ShapeOutline latestOutline = snapshotState.outline;
                    if (latestOutline != null) {
                        final Rectangle outlineBounds = latestOutline.bounds();
                        if (outlineBounds != null) {
                            // Rounds outward to whole pixels, so the rounded bounds always contain
                            // the float bounds.
                            IntRectangle intBounds = Geometry.roundOut(outlineBounds);
                            rounded = new Rectangle(intBounds.left, intBounds.top, intBounds.right, intBounds.bottom);
                        }
                    }
                    layer.roundedBounds = rounded;
                    // Invalidates only after the first placement, and only when clip toggled, or
                    // clip is on and the shape changed.
                    if (layer.placed && (scopeChanged || (layer.clip && !sameShape))) {
                        layer.owner.invalidate();
                    }
                }
                layer.placed = true;
                return Unit.INSTANCE;
            }
            case 9: {
                final Anchor anchor = (Anchor) this.first;
                final Operator searchEngine = (Operator) this.second;
                final EntrySource entrySource = (EntrySource) this.third;
                if (anchor != null) {
                    // Scrolls by the distance from the current offset to the anchor's index.
                    searchEngine.scrollBy(searchEngine.indexOf(anchor) - searchEngine.offset);
                }
                List visibleItems = Nodes.collect(searchEngine, null, searchEngine.offset, null);
                Entry lastVisibleItem = (Entry) CollectionsKt.lastOrNull(visibleItems);
                Integer group = lastVisibleItem != null ? lastVisibleItem.group : null;
                List elementsBackward = entrySource.entriesFor(group);
                // Moves the head of the group's entries to the end as a fresh Entry with a null
                // middle field, keeping its index and group.
                if (group != null && !elementsBackward.isEmpty()) {
                    Entry headItem = (Entry) CollectionsKt.first(elementsBackward);
                    // Everything after the head item.
                    int restSize = elementsBackward.size() - 1;
                    List rest;
                    // The rest list skips index 0; the copy path chooses indexed access or an
                    // iterator according to whether the list supports random access.
                    if (restSize <= 0) {
                        rest = Empty.INSTANCE;
                    } else if (restSize == 1) {
                        rest = LocalsResolver.listOf(CollectionsKt.last(elementsBackward));
                    } else {
                        ArrayList copy = new ArrayList<>(restSize);
                        if (elementsBackward instanceof RandomAccess) {
                            int size = elementsBackward.size();
                            for (int i = 1; i < size; i++) {
                                copy.add(elementsBackward.get(i));
                            }
                        } else {
                            Iterator iterator = elementsBackward.listIterator(1);
                            while (iterator.hasNext()) {
                                copy.add(iterator.next());
                            }
                        }
                        rest = copy;
                    }
                    int headIndex = headItem.index;
                    elementsBackward = ListUtils.plus(rest, LocalsResolver.listOf(new Entry(headIndex, null, group)));
                }
                // The rearranged group entries come before the visible items.
                return new ItemsState(ListUtils.plus(elementsBackward, visibleItems), entrySource.total());
            }
            case 10: {
                ObservableList items = (ObservableList) this.first;
                State selectedName = (MutableState) this.second;
                EdgeInfo locationUpdater = (EdgeInfo) this.third;
                search = null;
                ListIterator visibleIndices = items.listIterator();
                // Takes the first entry whose name equals the selected name; null entries compare
                // as null names.
                while (visibleIndices.hasNext()) {
                    final Object entry = visibleIndices.next();
                    final DownloadSource candidate = (DownloadSource) entry;
                    String key = candidate != null ? candidate.name : null;
                    if (Intrinsics.areEqual(key, (String) selectedName.getValue())) {
                        search = entry;
                        break;
                    }
                }
                DownloadSource match = (DownloadSource) search;
                if (match != null) {
                    locationUpdater.invoke(match);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                final Context context = (Context) this.first;
                final State fileState = (MutableState) this.second;
                MutableState dialogState = (MutableState) this.third;
                File file = (File) fileState.getValue();
                if (file != null) {
                    // The dialog closes before the install permission is checked, so it is
                    // dismissed on both paths.
                    dialogState.setValue(Boolean.FALSE);
                    boolean canRequestPackageInstalls = context.getPackageManager().canRequestPackageInstalls();
                    if (canRequestPackageInstalls) {
                        try {
                            // The authority must match the provider declared as package name plus
                            // ".fileprovider", or getUriForFile throws and the toast shows
                            // instead.
                            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                            Intent installIntent = new Intent("android.intent.action.VIEW");
                            installIntent.setDataAndType(uri, "application/vnd.android.package-archive");
                            // The flags combine read-URI permission and new-task, the latter
                            // needed because this may start from a non-activity context.
                            installIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(installIntent);
                        } catch (Exception e) {
                            Toast.makeText(context, "无法打开安装器：" + e.getMessage(), 0).show();
                        }
                    } else {
                        Toast.makeText(context, "请先允许「安装未知应用」", 0).show();
                        try {
                            Intent settingsIntent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES",
                                    Uri.parse("package:" + context.getPackageName()));
                            context.startActivity(settingsIntent);
                        } catch (Exception e) {
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                String imageUri = (String) this.first;
                final EdgeInfo onImageChange = (EdgeInfo) this.second;
                final CoroutineScope scope = (CoroutineScope) this.third;
                // Clears the stored image before launching the job, which removes the captured
                // image's copy.
                onImageChange.invoke("");
                Coroutines.launch(scope, null, new DeleteImageCopyJob(imageUri, null, (byte) 0), 3);
                return Unit.INSTANCE;
            }
            case 13: {
                final ModelDailyUsage usage = (ModelDailyUsage) this.first;
                final MutableState selectedModel = (MutableState) this.second;
                final MutableState menuExpanded = (MutableState) this.third;
                selectedModel.setValue(usage.getModel());
                menuExpanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 14: {
                final LocalDate startDate = (LocalDate) this.first;
                final LocalDate endDate = (LocalDate) this.second;
                final Bounds onDateRangeSelected = (Bounds) this.third;
                // The callback fires only when both ends of the range are set.
                if (startDate != null && endDate != null) {
                    onDateRangeSelected.invoke(startDate, endDate);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                final Lookup lookup = (Lookup) this.first;
                final EdgeInfo function = (EdgeInfo) this.second;
                final ActionLambda originalFunction = (ActionLambda) this.third;
                final Long cMillis = lookup.selectedMillis();
                // Falls back to the other action when no date is selected.
                if (cMillis != null) {
                    function.invoke(cMillis);
                } else {
                    originalFunction.invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                final View view = (View) this.first;
                final Listener attachListener = (Listener) this.second;
                final PoolingListener itemHelper = (PoolingListener) this.third;
                // Detaches both the attach listener and the registry callback, so neither fires
                // after disposal.
                view.removeOnAttachStateChangeListener(attachListener);
                ViewRegistry.of(view).listeners.remove(itemHelper);
                return Unit.INSTANCE;
            }
        }
    }
}
