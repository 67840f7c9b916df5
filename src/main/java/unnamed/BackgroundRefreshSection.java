/*
 * Composes one settings section: a header row holding a text block and a switch, followed by a
 * column with an interval label and a dropdown. The composer works as a stack. Each layout node is
 * started with startReusableNode, created on first composition or reused afterwards, given its
 * measure policy, locals, key hash and modifier, and then closed with end(true). The start and end
 * calls must therefore stay paired and in order. The `enabled` flag drives both the switch and the
 * column's opacity, and the dropdown's open state is the MutableState passed in as `enabledState`.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Constructor arguments are captured once and read on each invoke. onEnabledChange goes to the
 * switch, and title, items and onItemClick go only to the dropdown content.
 */
public final class BackgroundRefreshSection implements ContentSlot {
    public final boolean enabled;
    public final EdgeInfo onEnabledChange;
    public final MutableState enabledState;
    public final String title;
    public final List items;
    public final EdgeInfo onItemClick;

    public BackgroundRefreshSection(boolean enabled, EdgeInfo onEnabledChange, MutableState enabledState, String title, List items, EdgeInfo onItemClick) {
        this.enabled = enabled;
        this.onEnabledChange = onEnabledChange;
        this.enabledState = enabledState;
        this.title = title;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // The column scope, composer and change bit mask arrive as Objects and are cast here.
        ColumnScope sectionScope = (ColumnScope) object;
        Composer composer = (Composer) object2;
        int changed = (Integer) object3;
        sectionScope.getClass();
        // shouldExecute receives bit 0 of the mask and whether `changed & 0x11` differs from 16;
        // for example, changed = 16 passes 0 and false. When it returns false, skipToGroupEnd
        // keeps the earlier output.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Header row: title, description and the realtime switch.
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The outer row fills the width and uses spaceBetween, which pushes the text block and
            // the switch to opposite ends.
            Modifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            HorizontalArranger arrangement = Helpers.spaceBetween;
            VerticalAlignment centerVertically = BiasAlignment.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicy.of(arrangement, centerVertically, composer, 54);
            // The key hash and current locals are captured before the node starts, then written
            // into the node by the setters below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocals();
            Modifier resolvedRow = ComposeHelpers.materializeModifier(composer, rowModifier);
            UiNodes.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeView.FACTORY;
            // On first composition a new node is built from the shared factory; on recomposition
            // the existing node is reused, and the setters then update it.
            if (inserting) {
                composer.createNode(constructor);
            }
            else
                composer.useNode();
            NodeSetter setPolicy = ComposerKeys.SET_MEASURE_POLICY;
            SlotUtils.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = ComposerKeys.SET_LOCAL_MAP;
            SlotUtils.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposerKeys.SET_KEY_HASH;
            SlotUtils.set(setKeyHash, composer, keyHashValue);
            SlotUtils.initialize(composer);
            NodeSetter setModifier = ComposerKeys.SET_MODIFIER;
            SlotUtils.set(setModifier, composer, resolvedRow);
            // Weight 1 lets the text block take the width left over by the switch.
            WeightElement weight = new WeightElement(1.0F, true);
            RowPolicy textPolicy = RowPolicy.of(Helpers.rowStart, centerVertically, composer, 48);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap textLocals = composer.currentLocals();
            Modifier resolvedText = ComposeHelpers.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else
                composer.useNode();
            SlotUtils.set(setPolicy, composer, textPolicy);
            SlotUtils.set(setLocals, composer, textLocals);
            SlotUtils.setKeyHash(textKeyHash, composer, setKeyHash, composer);
            SlotUtils.set(setModifier, composer, resolvedText);
            CompositionLocal themeKey = ThemeLocals.current;
            // Theme values are read through the theme composition local; the header text uses
            // titleMedium and the onSurface colour.
            TextStyle titleStyle = ((ThemeValues) composer.consume(themeKey)).typography.titleMedium;
            TextKt.Text("\u540e\u53f0\u5b9e\u65f6\u5237\u65b0", null, ((ThemeValues) composer.consume(themeKey)).colors.onSurface, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 6, 0, 131066);
            SpacerKt.Spacer(composer, SizeModifiers.size(4.0F));
            UpdateScreenKt.LabelWithIcon("\u5f00\u542f\u540e\uff0cApp \u4f1a\u5728\u540e\u53f0\u6309\u8bbe\u5b9a\u95f4\u9694\u81ea\u52a8\u62c9\u53d6\u4f59\u989d\u5e76\u5237\u65b0\u684c\u9762\u5c0f\u7ec4\u4ef6\u3002\n\n\u8fd0\u884c\u671f\u95f4\u72b6\u6001\u680f\u4f1a\u663e\u793a\u4e00\u6761\u5e38\u9a7b\u901a\u77e5\uff08\u4f4e\u91cd\u8981\u7ea7\u3001\u4e0d\u53d1\u58f0\uff09\uff0c\u7528\u4e8e\u7ef4\u6301\u540e\u53f0\u670d\u52a1\u4e0d\u88ab\u7cfb\u7edf\u56de\u6536\u3002",
                    "\u540e\u53f0\u5b9e\u65f6\u5237\u65b0", null, composer, 54);
            // Closes the inner text row, so the switch below becomes its sibling in the outer row.
            composer.end(true);
            boolean enabled = this.enabled;
            boolean enabledChanged = composer.changed(enabled);
            Object enabledProvider = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // The provider lambda is remembered and rebuilt only on first composition or when
            // `enabled` changes, so the switch receives a stable lambda that returns the current
            // flag.
            if (enabledChanged || enabledProvider == empty) {
                enabledProvider = (ActionLambda) () -> Boolean.valueOf(enabled);
                composer.updateRememberedValue(enabledProvider);
            }
            UiParts.toggle((ActionLambda) enabledProvider, onEnabledChange, null, null, composer, 0);
            // Closes the outer header row.
            composer.end(true);
            // Interval picker, dimmed while realtime refresh is off.
            Modifier columnModifier = DrawModifiers.alpha(SizeModifiers.fillMaxWidth(modifier, 1.0F), enabled ? 1.0F : 0.4F);
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicy.of(Helpers.columnTop, BiasAlignment.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap columnLocals = composer.currentLocals();
            Modifier resolvedColumn = ComposeHelpers.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else
                composer.useNode();
            SlotUtils.set(setPolicy, composer, columnPolicy);
            SlotUtils.set(setLocals, composer, columnLocals);
            SlotUtils.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            SlotUtils.set(setModifier, composer, resolvedColumn);
            SpacerKt.Spacer(composer, SizeModifiers.height(modifier, 16.0F));
            TextStyle labelStyle = ((ThemeValues) composer.consume(themeKey)).typography.labelMedium;
            TextKt.Text("\u5237\u65b0\u95f4\u9694", null, ((ThemeValues) composer.consume(themeKey)).colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 6, 0, 131066);
            SpacerKt.Spacer(composer, SizeModifiers.height(modifier, 8.0F));
            MutableState expandedState = this.enabledState;
            // The dropdown's open flag is read from the shared state each time the body runs.
            boolean expanded = (Boolean) expandedState.getValue();
            boolean enabledFlag = enabled;
            boolean enabledFlagChanged = composer.changed(enabledFlag);
            Object onExpandedChange = composer.rememberedValue();
            // ExpandToggle is rebuilt only when `enabled` changes; it captures the current flag
            // together with the shared state.
            if (enabledFlagChanged || onExpandedChange == empty) {
                onExpandedChange = new ExpandToggle(enabledFlag, expandedState);
                composer.updateRememberedValue(onExpandedChange);
            }
            // The dropdown content lambda is remembered under a fixed key and receives the title,
            // current flag, shared state, items and click callback.
            BalanceCard.dropdown(expanded, (EdgeInfo) onExpandedChange, SizeModifiers.fillMaxWidth(modifier, 1.0F), ComposableLambda.remember(1528226416, new SwitchContent(this.title, enabledFlag, expandedState, items, onItemClick), composer), composer, 3456);
            SpacerKt.Spacer(composer, SizeModifiers.height(modifier, 4.0F));
            // Closes the column and returns the composer to the section's level.
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        // The result is Unit; the real output is what was emitted into the composer.
        return Unit.INSTANCE;
    }
}
