/*
 * Emits the body of the daily usage card as a column. The column holds a title, a time zone note,
 * a row with one or two range dropdowns, an optional custom-range dialog and a legend row, and
 * then either the usage chart with the selected day's details or a loading or error message. The
 * caller owns every MutableState field; invoke reads them to choose branches and passes them into
 * callback objects that it remembers in the composer. Each conditional branch opens a replace
 * group with its own key, and each layout node opened with startReusableNode is closed with
 * end(true), so the slot structure stays the same on every pass. The static render forwards to
 * BalanceComposables.summary.
 */
package unnamed;

import com.garletro.balance.model.DailyUsage;
import com.garletro.balance.model.ModelDailyUsage;
import com.garletro.balance.model.UsageData;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Column content of the daily usage card: title, time zone note, range selectors,
 * chart legend, the usage chart and the details of the selected day.
 */
public final class UsageContent implements TriOperation {

    /**
     * When this is null, the chart section is replaced by a message for custom or month selections
     * and by nothing for other selections. When it is set, its model id also keys the chart
     * animation.
     */
    public final ModelDailyUsage dailyUsage;
    public final ChartState chartState;
    /**
     * Compared with changed(), so a new index restarts the chart animation.
     */
    public final int selectedIndex;
    /**
     * The days drawn by the chart and searched for the selected day's details.
     */
    public final List usages;
    /**
     * Passed, together with onSelect and dateText, into the remembered SelectCallback; a different
     * instance causes that callback to be rebuilt.
     */
    public final CoroutineScope onRangeChange;
    public final ChartSelector onSelect;
    /**
     * Whether this list is empty decides whether the second dropdown is shown and how the row's
     * width is split.
     */
    public final List options;
    /**
     * The current range selection; it picks the chart key and which section below is composed.
     */
    public final MutableState selectionState;
    /**
     * When true, the custom range dialog is shown.
     */
    public final MutableState expandedState;
    /**
     * Passed to the options dropdown content; a local variable of the same name inside invoke
     * holds a different, remembered state.
     */
    public final MutableState toggleState;
    public final MutableState pageState;
    /**
     * Read together with customList, and only for the custom selection, to build the chart key.
     */
    public final MutableState customValue;
    public final MutableState customList;
    /**
     * The selected date string; the chart shows it, and each day's date is matched against it.
     */
    public final MutableState dateText;
    /**
     * When true, the message switches to the failure text in the theme's error color.
     */
    public final MutableState errorState;

    public UsageContent(ModelDailyUsage dailyUsage, ChartState chartState, int selectedIndex, List usages, CoroutineScope onRangeChange, ChartSelector onSelect, List options, MutableState selectionState, MutableState expandedState, MutableState toggleState, MutableState pageState, MutableState customValue, MutableState customList, MutableState dateText, MutableState errorState) {
        this.dailyUsage = dailyUsage;
        this.chartState = chartState;
        this.selectedIndex = selectedIndex;
        this.usages = usages;
        this.onRangeChange = onRangeChange;
        this.onSelect = onSelect;
        this.options = options;
        this.selectionState = selectionState;
        this.expandedState = expandedState;
        this.toggleState = toggleState;
        this.pageState = pageState;
        this.customValue = customValue;
        this.customList = customList;
        this.dateText = dateText;
        this.errorState = errorState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        ColumnScope scopeReceiver = (ColumnScope) scope;
        Composer currentComposer = (Composer) composer;
        // Example for the check below: flags 16 gives (0, false), flags 17 gives (1, true) and
        // flags 0 gives (0, true).
        int changedFlags = ((Integer) flags).intValue();

        // Skips the whole body when the flags say nothing changed and the composer may skip; the
        // else branch then calls skipToGroupEnd() to reuse the previous output.
        if (currentComposer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
            // The empty base from which every child modifier below is built.
            Modifier paddingModifier = EmptyModifier.INSTANCE;
            Modifier containerModifier = Paddings.paddingAll(paddingModifier, 20.0f);
            MeasurePolicy measurePolicy = ColumnMeasurePolicy.of(BalanceWidgetHelper.Top, BiasAlignment.START, currentComposer, 0);
            int compositeKeyHash = Long.hashCode(currentComposer.compoundKeyHash);
            LocalValueMap compositionContext = currentComposer.currentLocals();
            Modifier mergedModifier = ComposeHelpers.materializeModifier(currentComposer, containerModifier);

            // The first composition creates the column node, and later passes reuse the one
            // already in the slot table. The matching end(true) is the last call before the
            // return.
            currentComposer.startReusableNode();
            if (currentComposer.inserting) {
                currentComposer.createNode(NodeView.FACTORY);
            } else {
                currentComposer.useNode();
            }

            // The measure policy, the locals and the key hash are set before SlotUtils.initialize,
            // and the modifier after it.
            SlotUtils.set(ComposerKeys.SET_MEASURE_POLICY, currentComposer, measurePolicy);
            SlotUtils.set(ComposerKeys.SET_LOCAL_MAP, currentComposer, compositionContext);
            SlotUtils.set(ComposerKeys.SET_KEY_HASH, currentComposer, Integer.valueOf(compositeKeyHash));
            SlotUtils.initialize(currentComposer);
            SlotUtils.set(ComposerKeys.SET_MODIFIER, currentComposer, mergedModifier);

            // onSurfaceColor holds the titleSmall text style and labelLarge holds the onSurface
            // color. Text takes the color as its third argument and the style as its fourteenth.
            ColorPalette onSurfaceColor = ThemeAccess.typography(currentComposer).titleSmall;
            AppStyle curAppStyle = ThemeAccess.colors(currentComposer);
            long labelLarge = curAppStyle.onSurface;
            TextKt.Text(
                    "每日用量",
                    null,
                    labelLarge,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    onSurfaceColor,
                    currentComposer,
                    6,
                    0,
                    131066
            );

            Modifier spacerModifier = SizeModifiers.height(paddingModifier, 2.0f);
            SpacerKt.Spacer(currentComposer, spacerModifier);

            ColorPalette onSurfaceVariant = ThemeAccess.typography(currentComposer).labelSmall;
            AppStyle curAppStyle2 = ThemeAccess.colors(currentComposer);
            long labelSmall = curAppStyle2.onSurfaceVariant;
            // A fixed note that all dates are shown in UTC+0, in the labelSmall style and the
            // onSurfaceVariant color.
            TextKt.Text(
                    "所有日期均按 UTC+0 时间显示",
                    null,
                    labelSmall,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    onSurfaceVariant,
                    currentComposer,
                    6,
                    0,
                    131066
            );

            Modifier spacerModifier2 = SizeModifiers.height(paddingModifier, 10.0f);
            SpacerKt.Spacer(currentComposer, spacerModifier2);

            Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(paddingModifier, 1.0f);
            // Row children sit 10.0f apart and use the vertical alignment given below.
            SpacedAligned elevSpec1 = new SpacedAligned(10.0f, true, new SpacedByAlignment((byte) 2));
            Alignment alignment = BiasAlignment.CENTER_VERTICALLY;
            RowPolicy boxMeasure = RowPolicy.of(elevSpec1, alignment, currentComposer, 6);
            int boxCompositeKey = Long.hashCode(currentComposer.compoundKeyHash);
            LocalValueMap boxContext = currentComposer.currentLocals();
            Modifier boxMerged = ComposeHelpers.materializeModifier(currentComposer, fillMaxWidth);

            currentComposer.startReusableNode();
            if (currentComposer.inserting) {
                currentComposer.createNode(NodeView.FACTORY);
            } else {
                currentComposer.useNode();
            }

            SlotUtils.set(ComposerKeys.SET_MEASURE_POLICY, currentComposer, boxMeasure);
            SlotUtils.set(ComposerKeys.SET_LOCAL_MAP, currentComposer, boxContext);
            SlotUtils.setKeyHash(boxCompositeKey, currentComposer, ComposerKeys.SET_KEY_HASH, currentComposer);
            SlotUtils.set(ComposerKeys.SET_MODIFIER, currentComposer, boxMerged);

            // The remembered toggle state is created once, on first composition, as false and read
            // back on later passes; the order of rememberedValue() calls must stay the same on every pass.
            Object toggleValue = currentComposer.rememberedValue();
            Object composerEmpty = ComposerDefaults.EMPTY;
            if (toggleValue == composerEmpty) {
                toggleValue = StateFactory.mutableStateOf(Boolean.FALSE);
                currentComposer.updateRememberedValue(toggleValue);
            }

            MutableState toggleState = (MutableState) toggleValue;
            boolean toggleVal = ((Boolean) toggleState.getValue()).booleanValue();

            // Remembered once, so ExposedDropdownMenuBox gets the same callback instance on every
            // pass instead of a new object each time.
            Object toggleCallback = currentComposer.rememberedValue();
            if (toggleCallback == composerEmpty) {
                toggleCallback = new ToggleLambda(toggleState, (byte) 14);
                currentComposer.updateRememberedValue(toggleCallback);
            }
            EdgeInfo toggleLambda = (EdgeInfo) toggleCallback;

            // Example: with options, the header gets weight 0.38 and the options box gets 0.62,
            // which add up to 1.0; with no options, the header alone gets 1.0.
            float headerAlpha = 0.38f;
            if (options.isEmpty()) {
                headerAlpha = 1.0f;
            }
            Modifier headerAlphaModifier = ContentAlpha.weight(paddingModifier, headerAlpha);

            // Built anew on each pass and given the remembered local toggleState, not the field of
            // the same name.
            RangeDropdownContent headerLambda = new RangeDropdownContent(
                    selectionState,
                    toggleState,
                    expandedState,
                    (byte) 0
            );

            // The group key passed to ComposableLambda.remember must stay stable across recompositions or the
            // header content loses its remembered state.
            BalanceCard.ExposedDropdownMenuBox(toggleVal, toggleLambda, headerAlphaModifier, ComposableLambda.remember(1804038049, headerLambda, currentComposer), currentComposer, 3120);

            // Both branches open a replace group with a distinct key, even the empty one, so the
            // remembered state and callback inside cannot collide with the slots of the other
            // branch.
            if (!options.isEmpty()) {
                currentComposer.startReplaceGroup(-1325117509);

                // This expand state lives only in this group; when options becomes empty, the
                // group is replaced and the state starts again as false.
                Object expandVal = currentComposer.rememberedValue();
                if (expandVal == composerEmpty) {
                    expandVal = StateFactory.mutableStateOf(Boolean.FALSE);
                    currentComposer.updateRememberedValue(expandVal);
                }

                MutableState expandState = (MutableState) expandVal;
                boolean expandValBool = ((Boolean) expandState.getValue()).booleanValue();

                Object expandCallback = currentComposer.rememberedValue();
                if (expandCallback == composerEmpty) {
                    expandCallback = new ToggleLambda(expandState, (byte) 15);
                    currentComposer.updateRememberedValue(expandCallback);
                }
                EdgeInfo expandLambda = (EdgeInfo) expandCallback;

                Modifier optionsAlphaModifier = ContentAlpha.weight(paddingModifier, 0.62f);
                // The options content gets the caller's toggleState field through this, while the
                // header got the remembered local one.
                BalanceCard.ExposedDropdownMenuBox(expandValBool, expandLambda, optionsAlphaModifier, ComposableLambda.remember(1435207270, new ComposeLambda(dailyUsage, expandState, options, this.toggleState), currentComposer), currentComposer, 3120);

                currentComposer.end(false);
            } else {
                currentComposer.startReplaceGroup(-1323226261);
                currentComposer.end(false);
            }

            // Closes the selector row node opened by startReusableNode() above.
            currentComposer.end(true);

            boolean expandedBool = ((Boolean) expandedState.getValue()).booleanValue();
            // Same pattern as above: a dialog group when expanded, and an empty group with a
            // different key otherwise.
            if (expandedBool) {
                currentComposer.startReplaceGroup(-850562676);
                Object panelContentValue = currentComposer.rememberedValue();
                if (panelContentValue == composerEmpty) {
                    // Remembered without keys, so the state objects given on the first composition
                    // stay bound even if the caller passes others later.
                    panelContentValue = new CustomRangeConfirm(
                            pageState,
                            selectionState,
                            expandedState,
                            (byte) 11
                    );
                    currentComposer.updateRememberedValue(panelContentValue);
                }
                Bounds panelBounds = (Bounds) panelContentValue;

                Object closeLambda = currentComposer.rememberedValue();
                if (closeLambda == composerEmpty) {
                    // Close action bound to expandedState and passed to the dialog together with
                    // the confirm content.
                    closeLambda = new StateCallback(expandedState, (byte) 29);
                    currentComposer.updateRememberedValue(closeLambda);
                }
                ActionLambda closeAction = (ActionLambda) closeLambda;

                UsageWidgets.customRangeDialog(panelBounds, closeAction, currentComposer, 54);
                currentComposer.end(false);
            } else {
                currentComposer.startReplaceGroup(-850229209);
                currentComposer.end(false);
            }

            Modifier spacerModifier3 = SizeModifiers.height(paddingModifier, 12.0f);
            SpacerKt.Spacer(currentComposer, spacerModifier3);

            Modifier modifier2 = SizeModifiers.fillMaxWidth(paddingModifier, 1.0f);
            SpacedAligned elevSpec2 = new SpacedAligned(16.0f, true, new SpacedByAlignment((byte) 2));
            RowPolicy mLegend = RowPolicy.of(elevSpec2, alignment, currentComposer, 6);
            int kLegend = Long.hashCode(currentComposer.compoundKeyHash);
            LocalValueMap cLegend = currentComposer.currentLocals();
            Modifier modLegend = ComposeHelpers.materializeModifier(currentComposer, modifier2);

            currentComposer.startReusableNode();
            if (currentComposer.inserting) {
                currentComposer.createNode(NodeView.FACTORY);
            } else {
                currentComposer.useNode();
            }

            SlotUtils.set(ComposerKeys.SET_MEASURE_POLICY, currentComposer, mLegend);
            SlotUtils.set(ComposerKeys.SET_LOCAL_MAP, currentComposer, cLegend);
            SlotUtils.setKeyHash(kLegend, currentComposer, ComposerKeys.SET_KEY_HASH, currentComposer);
            SlotUtils.set(ComposerKeys.SET_MODIFIER, currentComposer, modLegend);

            // Three legend entries, each with its Labels constant: input hit, input miss and
            // output.
            UsageWidgets.legendEntry(Labels.HIT, "输入·命中", currentComposer, 54);
            UsageWidgets.legendEntry(Labels.MISS, "输入·未命中", currentComposer, 54);
            UsageWidgets.legendEntry(Labels.OUTPUT, "输出", currentComposer, 54);

            // Closes the legend row node opened above.
            currentComposer.end(true);

            Modifier spacerModifier4 = SizeModifiers.height(paddingModifier, 4.0f);
            SpacerKt.Spacer(currentComposer, spacerModifier4);

            // Read once here; it selects the chart key and, when dailyUsage is null, whether a
            // message is shown.
            SelectionValue currentSelection = (SelectionValue) selectionState.getValue();
            CustomRange customOption = CustomRange.INSTANCE;

            if (dailyUsage != null) {
                currentComposer.startReplaceGroup(-849610976);

                // True for the last-seven-days and last-thirty-days selections.
                boolean isRadioConfig = Intrinsics.areEqual(currentSelection, LastSevenDays.INSTANCE)
                        || Intrinsics.areEqual(currentSelection, LastThirtyDays.INSTANCE);

                // Key that changes whenever the data behind the chart changes
                String optionTypeKey;
                // Examples: last seven days gives "local:" plus the selection's string; a custom
                // range with a null list gives "custom:<value>:null"; any other selection gives
                // its string, a colon and the hash of chartState's list for it, or null.
                if (isRadioConfig) {
                    optionTypeKey = "local:" + selectionState.getValue();
                } else if (Intrinsics.areEqual(currentSelection, customOption)) {
                    SelectionValue customVal = (SelectionValue) customValue.getValue();
                    List listValue = (List) customList.getValue();
                    Integer listHash = listValue != null ? Integer.valueOf(listValue.hashCode()) : null;
                    optionTypeKey = "custom:" + customVal + ":" + listHash;
                } else {
                    Object dataModel = selectionState.getValue();
                    List chartValue = (List) chartState.get(selectionState.getValue());
                    Integer chartHash = chartValue != null ? Integer.valueOf(chartValue.hashCode()) : null;
                    optionTypeKey = dataModel + ":" + chartHash;
                }

                // Each changed() call consumes one slot and compares its value against the one
                // stored there on the previous pass.
                boolean auxCond = currentComposer.changed(dailyUsage.getModel());
                boolean auxCond2 = currentComposer.changed(optionTypeKey);
                Object chartKey = Integer.valueOf(selectedIndex);
                // All three changed() calls run on every pass because the results are joined with
                // | rather than ||; short-circuiting would skip a slot and shift every later
                // remembered value.
                boolean cond2 = currentComposer.changed(selectedIndex) | auxCond | auxCond2;
                Object animatableVal = currentComposer.rememberedValue();

                // A new Animatable starting at 0.0f replaces the old one when the model, the chart
                // key or the selected index changes, so the value passed to the chart starts again
                // from 0.0f.
                if (cond2 || animatableVal == composerEmpty) {
                    animatableVal = AnimatableFactory.Animatable(0.0f, 0.01f);
                    currentComposer.updateRememberedValue(animatableVal);
                }
                Animatable animatable = (Animatable) animatableVal;

                String modelId = dailyUsage.getModel();

                // The effect is rebuilt only when the Animatable instance changes, so it always
                // follows the newest Animatable.
                boolean cond3 = currentComposer.changedInstance(animatable);
                Object compositeEffect = currentComposer.rememberedValue();
                if (cond3 || compositeEffect == composerEmpty) {
                    compositeEffect = new ProgressEffect(
                            animatable,
                            null,
                            (byte) 2
                    );
                    currentComposer.updateRememberedValue(compositeEffect);
                }
                Bounds compositeBounds = (Bounds) compositeEffect;

                CompositionLocalMap localMap = currentComposer.applyCoroutineContext;

                boolean cond4 = currentComposer.changed(modelId);
                // optionTypeKey is checked again in a slot of its own; this second changed() call
                // does not depend on the one above.
                boolean cond5 = currentComposer.changed(optionTypeKey) | cond4;
                boolean cond6 = currentComposer.changed(chartKey) | cond5;
                Object scopeOut = currentComposer.rememberedValue();
                // ScopeEffect is recreated when the model id, the chart key or the selected index
                // changes.
                if (cond6 || scopeOut == composerEmpty) {
                    scopeOut = new ScopeEffect(localMap, compositeBounds);
                    currentComposer.updateRememberedValue(scopeOut);
                }
                ScopeEffect scopeEffect = (ScopeEffect) scopeOut;

                String chartSelectedDate = (String) dateText.getValue();
                CoroutineScope rangeHandler = onRangeChange;
                boolean cond7 = currentComposer.changedInstance(rangeHandler);

                ChartSelector chartHandler = onSelect;
                boolean cond8 = currentComposer.changedInstance(chartHandler) | cond7;
                Object selectHandler = currentComposer.rememberedValue();
                // Rebuilt only when onRangeChange or onSelect is a different instance; dateText is
                // not compared.
                if (cond8 || selectHandler == composerEmpty) {
                    selectHandler = new SelectCallback(
                            rangeHandler,
                            dateText,
                            chartHandler,
                            (byte) 26
                    );
                    currentComposer.updateRememberedValue(selectHandler);
                }
                EdgeInfo selectHandlerLambda = (EdgeInfo) selectHandler;

                // The Animatable's current value, passed to the chart as a float.
                float animValue = ((Number) animatable.getValue()).floatValue();
                UsageWidgets.chart(
                        usages,
                        chartSelectedDate,
                        selectHandlerLambda,
                        null,
                        animValue,
                        currentComposer,
                        0
                );

                // Details for the selected date, or for the first day when none matches
                Iterator iterator = usages.iterator();
                // Linear search for the first day whose date equals dateText. Example: with no
                // match, the first day is used, and with an empty list selectedUsage stays null
                // and only an empty group is emitted.
                Object match = null;
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    DailyUsage usage = (DailyUsage) element;
                    if (Intrinsics.areEqual(usage.getDate(), (String) dateText.getValue())) {
                        match = element;
                        break;
                    }
                }
                DailyUsage selectedUsage = (DailyUsage) match;
                if (selectedUsage == null) {
                    selectedUsage = (DailyUsage) CollectionsKt.firstOrNull(usages);
                }

                // The two keys differ by one but still keep the empty branch and the filled branch
                // apart.
                if (selectedUsage == null) {
                    currentComposer.startReplaceGroup(-848280426);
                    currentComposer.end(false);
                } else {
                    currentComposer.startReplaceGroup(-848280425);
                    Modifier spacerModifier5 = SizeModifiers.height(paddingModifier, 12.0f);
                    SpacerKt.Spacer(currentComposer, spacerModifier5);
                    UsageWidgets.dayCard(
                            selectedUsage,
                            UsagePieces.selectionTarget(paddingModifier, chartHandler),
                            currentComposer,
                            0
                    );
                    currentComposer.end(false);
                }
                // Closes the group opened for the chart branch.
                currentComposer.end(false);
            } else if (Intrinsics.areEqual(currentSelection, customOption)
                    || Intrinsics.areEqual(currentSelection, MonthKey.CurrentMonthKey)
                    || Intrinsics.areEqual(currentSelection, MonthKey.PreviousMonthKey)) {

                // Reached only when there is no data and the selection is custom, current month or
                // previous month; other selections, such as the last seven days, show nothing
                // here.
                currentComposer.startReplaceGroup(-847844844);

                boolean error = ((Boolean) errorState.getValue()).booleanValue();
                // The failure text when errorState is true, otherwise a loading text.
                String messageText = error
                        ? "加载失败，请检查网页令牌是否有效"
                        : "正在加载该时间段的用量…";

                ColorPalette msgColor = ThemeAccess.typography(currentComposer).bodyMedium;

                long textColor;
                // errorState is read again here; each color branch has its own replace group with
                // a separate key.
                if (((Boolean) errorState.getValue()).booleanValue()) {
                    currentComposer.startReplaceGroup(-304434880);
                    AppStyle curAppStyle3 = ThemeAccess.colors(currentComposer);
                    textColor = curAppStyle3.error;
                    currentComposer.end(false);
                } else {
                    currentComposer.startReplaceGroup(-304432277);
                    AppStyle curAppStyle4 = ThemeAccess.colors(currentComposer);
                    textColor = curAppStyle4.onSurfaceVariant;
                    currentComposer.end(false);
                }

                int fillWidth = 1;
                float paddingVal = 16.0f;
                Modifier paddingMod = Paddings.paddingWithDefaults(paddingModifier, 0.0f, paddingVal, fillWidth);

                // The message gets the padded modifier as its second argument, together with the
                // chosen color.
                TextKt.Text(
                        messageText,
                        paddingMod,
                        textColor,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        msgColor,
                        currentComposer,
                        48,
                        0,
                        131064
                );
                currentComposer.end(false);
            } else {
                // An empty group for every other selection when there is no data.
                currentComposer.startReplaceGroup(-847351417);
                currentComposer.end(false);
            }

            // Closes the column node opened at the top.
            currentComposer.end(true);
        } else {
            // Nothing changed and skipping is allowed, so the whole column keeps its previous
            // output.
            currentComposer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /** The usage summary card of a period (see {@link BalanceComposables#summary}). */
    public static void render(UsageData usage, Composer composer, int changed) {
        // A static helper that does not use the fields; it forwards its arguments unchanged.
        BalanceComposables.summary(usage, composer, changed);
    }
}
