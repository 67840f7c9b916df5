/*
 * Implements one TriOperation whose invoke switches on kind, so a single class serves as many
 * different three-argument callbacks, each casting captured to its own type and giving p1, p2 and
 * p3 their own meaning. Most cases are composable bodies that take a scope, a Composer and a flags
 * int. They test the flags with shouldExecute and then either emit nodes through the Composer or
 * skip to the group end. The rest forward an error, update a text selection, dispatch a drag
 * position, measure a child, release a job, or dispose a resource. Each kind must be paired with
 * the captured type that its case casts to.
 */
package unnamed;

import com.garletro.balance.model.DailyUsage;
import com.garletro.balance.model.UsageData;

import java.util.Arrays;
import java.util.Locale;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineDispatcher;

// Holds the bodies of several three-argument lambdas; kind picks the one that runs.
public final class ContentLambda implements TriOperation {
    /**
     * Each case casts this to a different type, so it must match the type that kind's branch
     * expects, or invoke throws ClassCastException.
     */
    public final Object captured;
    /**
     * Kinds 0 to 12 have their own cases; any other value, negatives included, reaches the default
     * DailyUsage card.
     */
    public final byte kind;

    public ContentLambda(Object captured, byte kind) { this.kind = kind; this.captured = captured; }
    /**
     * Fixes kind at 4, the branch that clears the mutex owner and completes it.
     */
    public ContentLambda(CancellableJob mutex, JobOwner owner) { this.kind = 4; this.captured = mutex; }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte kind = this.kind;
        // Compared by identity with rememberedValue results; a match means the slot holds nothing
        // yet, so a new value is built and stored.
        SpringSpec sentinel = ComposerDefaults.EMPTY;
        // Node factory handed to createNode whenever the composer is inserting new nodes.
        NodeFactory changed = NodeView.FACTORY;
        // Base of every modifier chain built below, such as the padding, fill-width and height
        // modifiers.
        Modifier modifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                ErrorCallback callback = (ErrorCallback) captured;
                // p1 must be a Throwable; p2 and p3 are ignored.
                callback.invoke((Throwable) p1);
                return unit;
            }
            case 1: {
                SelectionState state = (SelectionState) captured;
                // p1 and p2 are the new anchor and focus offsets; when reverse is false, both are
                // first translated through state.mapper.
                int anchor = (Integer) p1;
                int focus = (Integer) p2;
                boolean reverse = (Boolean) p3;
                if (!reverse) {
                    anchor = state.mapper.map(anchor);
                }
                if (!reverse) {
                    focus = state.mapper.map(focus);
                }
                boolean active = state.active;
                if (active) {
                    // packed holds the current selection, with the anchor in the high 32 bits and
                    // the focus in the low 32 bits; for example, (3L << 32) | 5 is 3..5, so a call
                    // with 3 and 5 changes nothing and returns false.
                    long packed = state.fieldValue.packed;
                    int off = TextDefaults.DEFAULT_FLAGS;
                    if (anchor != (int)(packed >> 32) || focus != (int)(packed & 0xFFFFFFFFL)) {
                        int len = state.fieldValue.text.value.length();
                        int min = Math.min(anchor, focus);
                        SelectionMode none = SelectionMode.None;
                        // An offset below zero or past the text length ends selection mode and
                        // reports false without firing onChange; with text of length 4, a focus of
                        // 5 lands here.
                        if (min < 0 || Math.max(anchor, focus) > len) {
                            SelectionController ctrl = state.controller;
                            ctrl.setActive(false);
                            ctrl.setSelectionType(none);
                            return false;
                        }
                        // A forward, non-empty range turns editing on, and a collapsed or reverse
                        // range turns selection off, yet both paths still publish the new range.
                        if (!reverse && anchor != focus) {
                            state.controller.setEditing(true);
                        } else {
                            SelectionController ctrl = state.controller;
                            ctrl.setActive(false);
                            ctrl.setSelectionType(none);
                        }
                        TextContent value = state.fieldValue.text;
                        long range = IntRanges.packedRange(anchor, focus);
                        // Keeps the existing text and replaces only the selection range, then
                        // returns true so the caller knows the value changed.
                        state.listener.onChange.invoke(new TextFieldValue(value, range, null));
                        return true;
                    }
                }
                // An inactive state and an unchanged range both report false.
                return false;
            }
            case 2: {
                DragController mut = (DragController) captured;
                // Only p2 is read here; its position is forwarded with a fixed arrangement value.
                DragEvent ev = (DragEvent) p2;
                long pos = ev.position;
                mut.dispatcher.dispatch(pos, BalanceWidgetHelper.SpaceEvenly);
                return unit;
            }
            case 3: {
                Sizer sizer = (Sizer) captured;
                // p1 is the measure scope, p2 the child and p3 its constraints; the getClass calls
                // throw NullPointerException at once if the scope or child is null.
                MeasureScope scope = (MeasureScope) p1;
                Measurable region = (Measurable) p2;
                Constraints cons = (Constraints) p3;
                scope.getClass();
                region.getClass();
                // The child is measured with the incoming constraints before the size is derived
                // from those same constraints.
                Placeable placeable = region.measure(cons.value);
                float len = Constraints.toPx(cons.value);
                // Scales the constraint value converted to pixels and rounds it; for example, a
                // scale of 0.5 on 300 px gives 150, while the placeable's own width is passed
                // unchanged.
                int baseSize = Math.round(sizer.scale() * len);
                int width = placeable.width;
                PlacementDispatcher placement = new PlacementDispatcher(placeable, 0, (byte)7);
                // Returns the measure result itself rather than Unit.
                return scope.measureRelative(baseSize, width, Alignments.CENTER, placement);
            }
            case 4: {
                CancellableJob mutex = (CancellableJob) captured;
                // Clears the owner through the class's field updater before complete, so the owner
                // is already null when completion runs.
                CancellableJob.ownerUpdater.set(mutex, null);
                mutex.complete(null);
                return unit;
            }
            case 5: {
                Bounds content = (Bounds) captured;
                ScopeMarker index = (ScopeMarker) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                // Both arguments come from the flags: with flags 16, flags & 1 is 0 and flags & 17
                // is 16, so the second argument is false; with flags 6, the second argument is
                // true.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Passes 0 as the content's flags rather than the incoming ones.
                    content.invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Disposable disposable = (Disposable) captured;
                // All three arguments are ignored; this kind only disposes the captured resource.
                disposable.dispose();
                return unit;
            }
            case 7: {
                ModifierChain body = (ModifierChain) captured;
                ColumnScope itemScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                // Fails fast with NullPointerException if the column scope is null.
                itemScope.getClass();
                // The same shouldExecute test is used by every composable case; the else branch
                // must skip to the group end to keep the slot table balanced.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Column node with 20 units of padding on every side, laid out from
                    // Directions.START and BiasAlignment.START.
                    Modifier paddingResolver = Paddings.paddingAll(modifier, 20.0F);
                    ColumnMeasurePolicy eff = ColumnMeasurePolicy.of(Directions.START, BiasAlignment.START, composer, 0);
                    // The key hash, locals and materialized modifier are all captured before
                    // startReusableNode and written into the node afterwards.
                    int key = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap scope = composer.currentLocals();
                    Modifier merged = ComposeHelpers.materializeModifier(composer, paddingResolver);
                    ConfigConstants.DEFAULT_OPTIONS.getClass();
                    // Every startReusableNode needs a matching end(true) on the same path; returning
                    // early between them would leave the group open.
                    composer.startReusableNode();
                    // When inserting, a new node is created from the shared factory; on
                    // recomposition the existing node is reused, and the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(changed);
                    } else {
                        composer.useNode();
                    }
                    // The setters run in the same order as in the other node cases: measure
                    // policy, locals, key hash, initialize, then modifier.
                    SlotUtils.set(ComposerKeys.SET_MEASURE_POLICY, composer, eff);
                    SlotUtils.set(ComposerKeys.SET_LOCAL_MAP, composer, scope);
                    SlotUtils.set(ComposerKeys.SET_KEY_HASH, composer, key);
                    SlotUtils.initialize(composer);
                    SlotUtils.set(ComposerKeys.SET_MODIFIER, composer, merged);
                    // Body is passed the shared ColumnScopeImpl instance and the fixed flags value 6,
                    // not the incoming flags.
                    body.invoke(ColumnScopeImpl.INSTANCE, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                // The full-width "GitHub开源地址" button. The live one is the about card's (ComposeLambda
                // kind 3, whose click is ClickAction kind 7); nothing builds this kind.
                PropertyState state = (PropertyState) captured;
                ColumnScope scope2 = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                scope2.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The click action is rebuilt only when state changed or the slot was still
                    // empty, so recompositions reuse the same ValueAction.
                    boolean changedFlag = composer.changed(state);
                    Object action = composer.rememberedValue();
                    if (changedFlag || action == sentinel) {
                        ValueAction action2 = new ValueAction(state, (byte)9);
                        composer.updateRememberedValue(action2);
                        action = action2;
                    }
                    ActionLambda onClick = (ActionLambda) action;
                    Modifier paddingResolver = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    Alignment arrangement = Directions.END;
                    // Emits a full-width clickable with END alignment, followed by an 8-unit
                    // spacer below it.
                    LocalsResolver.clickable(onClick, paddingResolver, false, 0L, 0L, arrangement, composer, 196656, 28);
                    Layouts.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                State st = (MutableState) captured;
                RowScope scope3 = (RowScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                scope3.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Modifier clickable = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    // Box node aligned TOP_START that fills the width and holds the label and the
                    // icon.
                    ScopeHandle handle = BoxMeasure.of(BiasAlignment.TOP_START, false);
                    int key = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap scope = composer.currentLocals();
                    Modifier merged = ComposeHelpers.materializeModifier(composer, clickable);
                    ConfigConstants.DEFAULT_OPTIONS.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(changed);
                    } else {
                        composer.useNode();
                    }
                    SlotUtils.set(ComposerKeys.SET_MEASURE_POLICY, composer, handle);
                    SlotUtils.set(ComposerKeys.SET_LOCAL_MAP, composer, scope);
                    SlotUtils.set(ComposerKeys.SET_KEY_HASH, composer, key);
                    SlotUtils.initialize(composer);
                    SlotUtils.set(ComposerKeys.SET_MODIFIER, composer, merged);
                    // Reads the update state once per composition. Each known singleton picks a
                    // fixed label, and Available builds its label by inserting info.version
                    // between two fixed strings.
                    UpdateState updateState = (UpdateState) st.getValue();
                    String txt;
                    if (Equality.same(updateState, CheckIdle.INSTANCE)) { txt = "\u68c0\u67e5\u66f4\u65b0"; }
                    else if (Equality.same(updateState, Checking.INSTANCE)) { txt = "\u68c0\u67e5\u4e2d\u2026"; }
                    else if (Equality.same(updateState, UpToDate.INSTANCE)) { txt = "\u5df2\u662f\u6700\u65b0\u7248\u672c"; }
                    else if (updateState instanceof Available) {
                        String version = ((Available)updateState).info.version;
                        txt = ChangeTracker.concat("\u53d1\u73b0\u65b0\u7248\u672c ", version, "\uff0c\u70b9\u51fb\u4e0b\u8f7d");
                    }
                    else if (Equality.same(updateState, Failed.INSTANCE)) { txt = "\u68c0\u67e5\u5931\u8d25\uff0c\u70b9\u51fb\u91cd\u8bd5"; }
                    else {
                        // unreachable
                        Errors.unreachable();
                        return null;
                    }
                    // The label fills the width with padding values 40 and 16, and the icon
                    // follows at CENTER_START with a 24 offset and size 18.
                    Modifier paddingRes = Paddings.paddingMasked(SizeModifiers.fillMaxWidth(modifier, 1.0F), 40.0F, 0.0F, 16.0F, 0.0F, 10);
                    TextKt.Text(txt, paddingRes, 0L, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 1, 0, null, composer, 48, 24576, 244732);
                    ImageVector scopeRemembered = Layouts.rememberScope();
                    BoxAlignment slot = BiasAlignment.CENTER_START;
                    Modifier iconModifier = SizeModifiers.size(Paddings.paddingMasked(SizeMeasurerFactory.INSTANCE.create(slot), 24.0F, 0.0F, 0.0F, 0.0F, 14), 18.0F);
                    IconKt.Icon(scopeRemembered, null, iconModifier, 0L, composer, 48, 8);
                    // Closes the box node opened by startReusableNode above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                DownloadSource selection = (DownloadSource) captured;
                RowScope scope3 = (RowScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                scope3.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // A null selection and an unavailable one both show the second label; only an
                    // available source shows the first.
                    String label = selection != null && selection.available ? "\u5f00\u59cb\u4e0b\u8f7d" : "\u8bf7\u9009\u62e9\u4e00\u4e2a\u6e90";
                    TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                SelectionController mut = (SelectionController) captured;
                Modifier currentLocals = (Modifier) p1;
                Composer composer = (Composer) p2;
                ((Integer) p3).getClass();
                // This group is opened with end(false) below, unlike the node groups in the
                // other cases, which close with end(true).
                composer.startReplaceGroup(1980580247);
                // Reads a composition local; a new value makes changed(fi) true below, which
                // rebuilds the observer.
                ScreenDensity fi = (ScreenDensity) composer.consume(Locals.FRAME);
                // The three rememberedValue reads take consecutive slots in this group, so their
                // order must stay fixed across compositions or each would read another's value.
                Object slot = composer.rememberedValue();
                if (slot == sentinel) {
                    // Created once on first composition, starting at zero, and shared by the
                    // listener and the observer.
                    slot = StateFactory.mutableStateOf(new Elapsed(0L));
                    composer.updateRememberedValue(slot);
                }
                MutableState ms = (MutableState) slot;
                boolean changedMut = composer.changedInstance(mut);
                Object listenerObj = composer.rememberedValue();
                // changedInstance compares by identity, so a new controller object rebuilds the
                // listener even when it is equal to the old one.
                if (changedMut || listenerObj == sentinel) {
                    listenerObj = new Listener(mut, ms, (byte)28);
                    composer.updateRememberedValue(listenerObj);
                }
                ActionLambda listener = (ActionLambda) listenerObj;
                boolean changedFi = composer.changed(fi);
                Object obs = composer.rememberedValue();
                if (changedFi || obs == sentinel) {
                    obs = new Observer(fi, ms, (byte)0);
                    composer.updateRememberedValue(obs);
                }
                PropertyState observer = (PropertyState) obs;
                CoroutineDispatcher dispatcher = Dispatchers.Main;
                Binding binding = new Binding(listener, observer, (byte)2);
                // Attaches the binding of listener and observer to the incoming modifier; this
                // modifier, not Unit, is the result.
                Modifier merged = LocalsResolver.observeWith(currentLocals, binding);
                // Closes the replace group before returning, on the only path through this case.
                composer.end(false);
                return merged;
            }
            case 12: {
                UsageData usageData2 = (UsageData) captured;
                ColumnScope scope2 = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                scope2.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Same column node as kind 7, holding a title and three stat rows separated by
                    // 12-unit spacers.
                    Modifier paddingResolver = Paddings.paddingAll(modifier, 20.0F);
                    ColumnMeasurePolicy eff = ColumnMeasurePolicy.of(Directions.START, BiasAlignment.START, composer, 0);
                    int key = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap scope = composer.currentLocals();
                    Modifier merged = ComposeHelpers.materializeModifier(composer, paddingResolver);
                    ConfigConstants.DEFAULT_OPTIONS.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(changed);
                    } else {
                        composer.useNode();
                    }
                    SlotUtils.set(ComposerKeys.SET_MEASURE_POLICY, composer, eff);
                    SlotUtils.set(ComposerKeys.SET_LOCAL_MAP, composer, scope);
                    SlotUtils.set(ComposerKeys.SET_KEY_HASH, composer, key);
                    SlotUtils.initialize(composer);
                    SlotUtils.set(ComposerKeys.SET_MODIFIER, composer, merged);
                    CompositionLocal typoKey = ThemeLocals.LOCAL_THEME;
                    TextStyle typo = ((ThemeValues) composer.consume(typoKey)).typography.titleMedium;
                    // The title uses the theme's titleMedium style and onSurface color, both read
                    // through the same theme local.
                    TextKt.Text("\u7528\u91cf\u6982\u89c8", null, ((ThemeValues) composer.consume(typoKey)).colors.onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typo, composer, 6, 0, 131066);
                    Layouts.spacer(composer, SizeModifiers.height(modifier, 12.0F));
                    double cost = usageData2.getTotalCostCny();
                    Object[] args1 = new Object[]{cost};
                    // Locale.US fixes the decimal point whatever the device locale; a cost of 3.5
                    // becomes the currency sign followed by 3.50.
                    String costStr = "\u00A5" + String.format(Locale.US, "%.2f", Arrays.copyOf(args1, 1));
                    long moneyColor = ((ThemeValues) composer.consume(typoKey)).colors.primary;
                    Labels.statRow("\u603b\u6d88\u8d39\u91d1\u989d", costStr, moneyColor, composer, 6);
                    Layouts.spacer(composer, SizeModifiers.height(modifier, 12.0F));
                    // Call count and token total are formatted by Labels helpers, and each row
                    // gets its own fixed color.
                    String formattedCalls = Labels.formatCount(usageData2.getApiCalls());
                    long countColor = BalanceCard.color(4282557941L);
                    Labels.statRow("\u603b\u8bf7\u6c42\u6b21\u6570", formattedCalls, countColor, composer, 390);
                    Layouts.spacer(composer, SizeModifiers.height(modifier, 12.0F));
                    String tokenStr = Labels.formatTokens(usageData2.getTotalTokens());
                    long tokenColor = BalanceCard.color(4283215696L);
                    Labels.statRow("\u603b Tokens", tokenStr, tokenColor, composer, 390);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                DailyUsage usageData2 = (DailyUsage) captured;
                ColumnScope scope2 = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                scope2.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Uses smaller 14-unit padding than the overview card; inside are two rows
                    // separated by a 10-unit spacer.
                    Modifier paddingResolver = Paddings.paddingAll(modifier, 14.0F);
                    ColumnMeasurePolicy eff = ColumnMeasurePolicy.of(Directions.START, BiasAlignment.START, composer, 0);
                    int key = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap scope = composer.currentLocals();
                    Modifier merged = ComposeHelpers.materializeModifier(composer, paddingResolver);
                    ConfigConstants.DEFAULT_OPTIONS.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(changed);
                    } else {
                        composer.useNode();
                    }
                    // The four setters are held in locals so the two nested rows can reuse them.
                    NodeSetter primaryKey = ComposerKeys.SET_MEASURE_POLICY;
                    SlotUtils.set(primaryKey, composer, eff);
                    NodeSetter contextKey = ComposerKeys.SET_LOCAL_MAP;
                    SlotUtils.set(contextKey, composer, scope);
                    NodeSetter hashKey = ComposerKeys.SET_KEY_HASH;
                    SlotUtils.set(hashKey, composer, key);
                    SlotUtils.initialize(composer);
                    NodeSetter localsKey = ComposerKeys.SET_MODIFIER;
                    SlotUtils.set(localsKey, composer, merged);
                    Modifier paddingResolver2 = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    Alignment alignment = Directions.TOP;
                    VerticalAlignment keyTag = BiasAlignment.CENTER_VERTICALLY;
                    // The row is opened inside the outer node, so three end(true) calls
                    // follow, one for each startReusableNode.
                    RowPolicy node = RowPolicy.of(alignment, keyTag, composer, 48);
                    int key2 = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap rowScope = composer.currentLocals();
                    // The first row fills the width and holds the date on one side and the
                    // subtitle on the other.
                    Modifier merged2 = ComposeHelpers.materializeModifier(composer, paddingResolver2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(changed);
                    } else {
                        composer.useNode();
                    }
                    SlotUtils.set(primaryKey, composer, node);
                    SlotUtils.set(contextKey, composer, rowScope);
                    // Nested rows write their hash through SlotUtils.setKeyHash, unlike the
                    // outer node, which uses SlotUtils.set and finish.
                    SlotUtils.setKeyHash(key2, composer, hashKey, composer);
                    SlotUtils.set(localsKey, composer, merged2);
                    String displayDate = usageData2.getDate();
                    CompositionLocal typoKey = ThemeLocals.LOCAL_THEME;
                    TextStyle typo = ((ThemeValues) composer.consume(typoKey)).typography.titleMedium;
                    // The date is drawn in the theme's primary color with titleMedium style.
                    TextKt.Text(displayDate, null, ((ThemeValues) composer.consume(typoKey)).colors.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typo, composer, 0, 0, 131066);
                    // A weight of 1 with fill true takes the row's leftover width, pushing the
                    // subtitle to the row's end.
                    Layouts.spacer(composer, new WeightElement(1.0F, true));
                    // The subtitle joins the formatted call count and token total between fixed
                    // text fragments.
                    String subtitle = "\u8bf7\u6c42 " + Labels.formatCount(usageData2.getApiCalls()) + " \u00B7 \u5408\u8BA1 " + Labels.formatTokens(usageData2.getTotalTokens());
                    TextStyle usedSt = ((ThemeValues) composer.consume(typoKey)).typography.bodySmall;
                    TextKt.Text(subtitle, null, ((ThemeValues) composer.consume(typoKey)).colors.onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, usedSt, composer, 0, 0, 131066);
                    // Closes the date row; the spacer and second row that follow belong to the
                    // outer column.
                    composer.end(true);
                    Layouts.spacer(composer, SizeModifiers.height(modifier, 10.0F));
                    Modifier paddingResolver3 = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    Alignment alignment2 = Directions.BOTTOM;
                    // The second row uses Directions.BOTTOM and passes 6 where the first row
                    // passed 48.
                    RowPolicy node2 = RowPolicy.of(alignment2, BiasAlignment.CENTER_VERTICALLY, composer, 6);
                    int key3 = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap detailScope = composer.currentLocals();
                    Modifier merged3 = ComposeHelpers.materializeModifier(composer, paddingResolver3);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(changed);
                    } else {
                        composer.useNode();
                    }
                    SlotUtils.set(primaryKey, composer, node2);
                    SlotUtils.set(contextKey, composer, detailScope);
                    SlotUtils.setKeyHash(key3, composer, hashKey, composer);
                    SlotUtils.set(localsKey, composer, merged3);
                    // Three metric rows follow in order, for cache-hit input tokens, cache-miss
                    // input tokens and response tokens, each with its own Labels style constant.
                    long hitTokens = usageData2.getCacheHitTokens();
                    Labels.metricRow("\u8f93\u5165\u00B7\u547D\u4E2D", hitTokens, Labels.HIT, composer, 390);
                    long missTokens = usageData2.getCacheMissTokens();
                    Labels.metricRow("\u8f93\u5165\u00B7\u672A\u547D\u4E2D", missTokens, Labels.MISS, composer, 390);
                    long outputTokens = usageData2.getResponseTokens();
                    Labels.metricRow("\u8f93\u51FA", outputTokens, Labels.OUTPUT, composer, 390);
                    // The first end closes the metric row and the second closes the outer column.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

}
