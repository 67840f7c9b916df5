/*
 * Draws one of two Compose slot bodies, chosen by mode. Mode 0 is a settings card: a row with a
 * title, an info button and a switch, then a threshold text field that is dimmed when the switch
 * is off. Mode 1 is a dropdown field that shows a menu of options. Each constructor sets the mode
 * and fills the shared fields title, enabled, payload, data and content, whose meaning depends on
 * the mode. invoke casts them back for its branch. Callbacks built during composition are cached
 * with rememberedValue and updateRememberedValue, and are rebuilt only when the inputs they
 * capture change.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The constructor must stay paired with its branch in invoke. Mode 0 expects data to be a
 * SettingsViewModel and payload an EdgeInfo. Mode 1 expects data to be a List and payload a
 * MutableState. Any other pairing fails the casts.
 */
public final class BalanceAlertContent implements ContentSlot {
    // 0: balance alert settings card, 1: dropdown selection field
    public final byte mode;
    /**
     * In mode 0 this is the current threshold text shown in the field, not the card heading. In
     * mode 1 it is the text shown in the dropdown field.
     */
    public final String title;
    /**
     * In mode 0 this is the switch state, and it also sets the alpha of the threshold section and
     * goes to that field. In mode 1 it goes to the field and to the menu items.
     */
    public final boolean enabled;
    /**
     * Holds the threshold-change EdgeInfo in mode 0 and the expanded MutableState in mode 1.
     */
    public final Object payload;
    /**
     * Holds the SettingsViewModel in mode 0 and the options List in mode 1.
     */
    public final Object data;
    /**
     * Holds the switch-change callback in mode 0 and the item-selection callback in mode 1.
     */
    public final EdgeInfo content;

    /**
     * The argument order differs from the field order. onEnabledChange is stored in content and
     * onThresholdChange in payload.
     */
    public BalanceAlertContent(boolean enabled, EdgeInfo onEnabledChange, SettingsViewModel viewModel, String title, EdgeInfo onThresholdChange) {
        this.mode = (byte) 0;
        this.content = onEnabledChange;
        this.data = viewModel;
        this.enabled = enabled;
        this.title = title;
        this.payload = onThresholdChange;
    }

    /**
     * expanded is read while composing. It is captured by the trailing content, the dismiss
     * callback and the menu items.
     */
    public BalanceAlertContent(String title, boolean enabled, MutableState expanded, List options, EdgeInfo onSelect) {
        this.mode = (byte) 1;
        this.title = title;
        this.enabled = enabled;
        this.payload = expanded;
        this.data = options;
        this.content = onSelect;
    }

    /**
     * Branches on mode, and any value other than 0 takes the dropdown branch. The three arguments
     * arrive untyped and are cast inside each branch, so a receiver of the wrong type for the mode
     * throws ClassCastException. The method always returns Unit.INSTANCE.
     */
    @Override // unnamed.ContentSlot
    public final Object invoke(Object receiver, Object composerObject, Object changedFlags) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        // This sentinel is what rememberedValue returns when nothing has been stored in the slot
        // yet. Comparing against it decides whether a cached object must be created.
        SpringSpec empty = ComposerDefaults.EMPTY;
        // Only the dropdown branch uses this, as the execute argument when the dirty-bit test does
        // not give false.
        boolean execute = true;
        Object data = this.data;
        Object payload = this.payload;
        switch (mode) {
            case 0: {
                SettingsViewModel viewModel = (SettingsViewModel) data;
                EdgeInfo onThresholdChange = (EdgeInfo) payload;
                ColumnScope cardScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedFlags;
                // getClass() acts as a null check on the receiver: a null scope throws
                // NullPointerException before anything is emitted.
                cardScope.getClass();
                // The second argument is false only when changed & 0x11 equals 16, meaning bit 4
                // is set and bit 0 is clear. For example, changed=16 gives false and changed=17
                // gives true.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    // The outer row spans the full width, places its children with space between
                    // them, and centers them vertically.
                    Modifier rowModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                    HorizontalArranger spaceBetween = UiDefaults.spaceBetween;
                    VerticalAlignment centerVertically = BiasAlignment.CENTER_VERTICALLY;
                    RowPolicy rowPolicy = RowPolicy.of(spaceBetween, centerVertically, composer, 54);
                    // The key hash, the locals and the materialized modifier are captured before
                    // startReusableNode, then written into the new or reused node right after it.
                    // The same order is used for the two nodes nested below.
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap rowLocals = composer.currentLocals();
                    Modifier rowMaterialized = ComposeHelpers.materializeModifier(composer, rowModifier);
                    // This dereferences DEFAULT_OPTIONS and throws if it is null. Its value is not
                    // otherwise used here.
                    ConfigConstants.DEFAULT_OPTIONS.getClass();
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    NodeFactory nodeFactory = NodeFactories.layoutNode;
                    // When inserting is true a new layout node is created; otherwise the existing
                    // node is reused. Either call must come between startReusableNode and the
                    // setters that follow.
                    if (inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposerKeys.SET_MEASURE_POLICY;
                    SlotUtils.set(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocalMap = ComposerKeys.SET_LOCAL_MAP;
                    SlotUtils.set(setLocalMap, composer, rowLocals);
                    Integer boxedHash = rowHash;
                    NodeSetter setKeyHash = ComposerKeys.SET_KEY_HASH;
                    SlotUtils.set(setKeyHash, composer, boxedHash);
                    // initialize is called only for the outer row, between the key hash and the
                    // modifier. The nested nodes use SlotUtils.setKeyHash instead.
                    SlotUtils.initialize(composer);
                    NodeSetter setModifier = ComposerKeys.SET_MODIFIER;
                    SlotUtils.set(setModifier, composer, rowMaterialized);
                    // A weight of 1 with fill=true makes the title group take the row width the
                    // switch leaves free. With spaceBetween, this pushes the switch to the end.
                    WeightElement weight = new WeightElement(1.0F, true);
                    RowPolicy titlePolicy = RowPolicy.of(UiDefaults.start, centerVertically, composer, 48);
                    int titleHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap titleLocals = composer.currentLocals();
                    Modifier titleModifier = ComposeHelpers.materializeModifier(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    SlotUtils.set(setMeasurePolicy, composer, titlePolicy);
                    SlotUtils.set(setLocalMap, composer, titleLocals);
                    SlotUtils.setKeyHash(titleHash, composer, setKeyHash, composer);
                    SlotUtils.set(setModifier, composer, titleModifier);
                    CompositionLocalKey themeLocal = ThemeLocals.localTheme;
                    TextStyle titleStyle = ((ThemeValues) composer.consume(themeLocal)).typography.titleMedium;
                    // The title style and color are read from the theme local on every
                    // composition, so a theme change shows up on the next recomposition.
                    TextKt.Text("余额预警", null, ((ThemeValues) composer.consume(themeLocal)).colors.titleColor, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, titleStyle, composer, 6, 0, 131066);
                    SpacerKt.Spacer(composer, SizeModifiers.width(4.0F));
                    // The info button gets a fixed explanatory text and the same title string as
                    // its heading.
                    InfoTips.infoButton("开启后，当账户总余额低于设定阈值时，主界面余额卡片会以黄色「低于预警线」状态提醒。",
                            "余额预警", null, composer, 54);
                    // This closes the title group. The switch that follows belongs to the outer
                    // row.
                    composer.end(true);
                    boolean enabled = this.enabled;
                    // The lambda captures enabled, so it is rebuilt only when enabled differs from
                    // the last composition. Otherwise the cached instance is reused.
                    boolean enabledChanged = composer.changed(enabled);
                    Object checked = composer.rememberedValue();
                    if (enabledChanged || checked == empty) {
                        checked = (ActionLambda) () -> Boolean.valueOf(enabled);
                        composer.updateRememberedValue(checked);
                    }
                    // content holds the onEnabledChange callback from the mode 0 constructor.
                    KeyResolver.switchControl((ActionLambda) checked, this.content, null, null, composer, 0);
                    // This closes the outer row, so the threshold column is its sibling, not its
                    // child.
                    composer.end(true);
                    // With the alert off, the whole threshold section draws at 0.4 alpha; with it
                    // on, it draws at 1. The same enabled flag is passed to the field below.
                    Modifier fieldColumn = DrawModifiers.alpha(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), enabled ? 1.0F : 0.4F);
                    ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicy.of(UiDefaults.top, BiasAlignment.START, composer, 0);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap columnLocals = composer.currentLocals();
                    Modifier columnModifier = ComposeHelpers.materializeModifier(composer, fieldColumn);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    SlotUtils.set(setMeasurePolicy, composer, columnPolicy);
                    SlotUtils.set(setLocalMap, composer, columnLocals);
                    SlotUtils.setKeyHash(columnHash, composer, setKeyHash, composer);
                    SlotUtils.set(setModifier, composer, columnModifier);
                    // The vertical spacing is 16 units above the label and 8 between the label and
                    // the field.
                    SpacerKt.Spacer(composer, SizeModifiers.height(emptyModifier, 16.0F));
                    TextStyle labelStyle = ((ThemeValues) composer.consume(themeLocal)).typography.labelMedium;
                    TextKt.Text("预警金额 (¥)", null, ((ThemeValues) composer.consume(themeLocal)).colors.labelColor, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
                    SpacerKt.Spacer(composer, SizeModifiers.height(emptyModifier, 8.0F));
                    Modifier fieldModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                    KeyboardSpec keyboard = new KeyboardSpec(9, 115);
                    // The done action captures viewModel, so changedInstance decides whether it is
                    // rebuilt.
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object onDone = composer.rememberedValue();
                    if (viewModelChanged || onDone == empty) {
                        onDone = new ClearFocusAction(viewModel, (byte) 2);
                        composer.updateRememberedValue(onDone);
                    }
                    EdgeInfo onDoneAction = (EdgeInfo) onDone;
                    KeyboardActionsSpec keyboardActions = new KeyboardActionsSpec(onDoneAction, 62);
                    Shape fieldShape = ((ThemeValues) composer.consume(themeLocal)).shapes.fieldShape;
                    // The value-change forwarder is rebuilt only when onThresholdChange changes,
                    // so the field gets the same instance across recompositions otherwise.
                    boolean callbackChanged = composer.changed(onThresholdChange);
                    Object onValueChange = composer.rememberedValue();
                    if (callbackChanged || onValueChange == empty) {
                        onValueChange = new ForwardingLambda(onThresholdChange, (byte) 2);
                        composer.updateRememberedValue(onValueChange);
                    }
                    EdgeInfo onValueChangeAction = (EdgeInfo) onValueChange;
                    ModifierChain leadingContent = UiDefaults.leadingContent;
                    ModifierChain hintContent = UiDefaults.hintContent;
                    // In this branch title holds the field value, which is also captured by the
                    // value content lambda.
                    String value = this.title;
                    // The value content lambda is stored through the composer under this fixed
                    // integer key.
                    ModifierChain valueContent = ComposableLambda.remember(1979893975, new StringContentLambda(value, (byte) 5), composer);
                    // enabled here is the same flag that drives the alpha above.
                    TextFields.outlinedField(value, onValueChangeAction, fieldModifier, enabled, false, null, leadingContent, null, hintContent,
                            valueContent, null, keyboard, keyboardActions, true, 0, 0, fieldShape, null, composer,
                            12583296, 12779574, 6058864);
                    // This closes the threshold column.
                    composer.end(true);
                } else {
                    // Taken when shouldExecute returns false; the group is skipped instead of
                    // emitted again.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Handles mode 1 and any other mode value.
            default: {
                MutableState expanded = (MutableState) payload;
                List options = (List) data;
                MenuBoxScope menuScope = (MenuBoxScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedFlags;
                // This is a null check on the menu scope, the same as in the card branch.
                menuScope.getClass();
                // When changed & 6 is 0, the scope's state is not yet known. The scope is then
                // compared, by changed if bit 3 is clear or by changedInstance if it is set, and 4
                // (different) or 2 (same) is ORed in. For example, changed=0 with an unchanged
                // scope gives dirty=2.
                int dirty = (changed & 6) == 0
                        ? changed | (((changed & 8) == 0 ? composer.changed(menuScope) : composer.changedInstance(menuScope)) ? 4 : 2)
                        : changed;
                // The second argument is false only when dirty & 0x13 equals 18. For example,
                // dirty=18 gives false and dirty=20 gives true.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x13) == 18 ? false : execute)) {
                    // The field uses the modifier from the scope's menuAnchor, widened to the full
                    // width.
                    Modifier anchorModifier = SizeModifiers.fillMaxWidth(DropdownMenuBoxScope.menuAnchor(menuScope), 1.0F);
                    CompositionLocalKey themeLocal = ThemeLocals.localTheme;
                    Shape fieldShape = ((ThemeValues) composer.consume(themeLocal)).shapes.fieldShape;
                    // Each field color is resolved from its token. The disabled variants apply the
                    // token's disabled alpha through withAlpha.
                    long focusedText = TokenColors.resolve(FieldTokens.FOCUSED_TEXT, composer);
                    long unfocusedText = TokenColors.resolve(FieldTokens.UNFOCUSED_TEXT, composer);
                    long disabledText = ColorUtils.withAlpha(TokenColors.resolve(FieldTokens.DISABLED_TEXT, composer), FieldTokens.DISABLED_TEXT_ALPHA, 0.0F, 0.0F, 0.0F, 14);
                    long errorText = TokenColors.resolve(FieldTokens.ERROR_TEXT, composer);
                    // One container color is passed for all four container states.
                    long container = ColorValues.FIELD_CONTAINER;
                    long cursor = TokenColors.resolve(FieldTokens.CURSOR, composer);
                    long errorCursor = TokenColors.resolve(FieldTokens.ERROR_CURSOR, composer);
                    SelectionColors selectionColors = (SelectionColors) composer.consume(SelectionLocals.localSelectionColors);
                    long focusedOutline = TokenColors.resolve(FieldTokens.FOCUSED_OUTLINE, composer);
                    long unfocusedOutline = TokenColors.resolve(FieldTokens.UNFOCUSED_OUTLINE, composer);
                    long disabledOutline = ColorUtils.withAlpha(TokenColors.resolve(FieldTokens.DISABLED_OUTLINE, composer), FieldTokens.DISABLED_OUTLINE_ALPHA, 0.0F, 0.0F, 0.0F, 14);
                    long errorOutline = TokenColors.resolve(FieldTokens.ERROR_OUTLINE, composer);
                    long focusedLeadingIcon = TokenColors.resolve(FieldTokens.FOCUSED_LEADING_ICON, composer);
                    long unfocusedLeadingIcon = TokenColors.resolve(FieldTokens.UNFOCUSED_LEADING_ICON, composer);
                    long disabledLeadingIcon = ColorUtils.withAlpha(TokenColors.resolve(FieldTokens.DISABLED_LEADING_ICON, composer), FieldTokens.DISABLED_LEADING_ICON_ALPHA, 0.0F, 0.0F, 0.0F, 14);
                    long errorLeadingIcon = TokenColors.resolve(FieldTokens.ERROR_LEADING_ICON, composer);
                    long focusedTrailingIcon = TokenColors.resolve(FieldTokens.FOCUSED_TRAILING_ICON, composer);
                    long unfocusedTrailingIcon = TokenColors.resolve(FieldTokens.UNFOCUSED_TRAILING_ICON, composer);
                    long disabledTrailingIcon = ColorUtils.withAlpha(TokenColors.resolve(FieldTokens.DISABLED_TRAILING_ICON, composer), FieldTokens.DISABLED_TRAILING_ICON_ALPHA, 0.0F, 0.0F, 0.0F, 14);
                    long errorTrailingIcon = TokenColors.resolve(FieldTokens.ERROR_TRAILING_ICON, composer);
                    long focusedLabel = TokenColors.resolve(FieldTokens.FOCUSED_LABEL, composer);
                    long unfocusedLabel = TokenColors.resolve(FieldTokens.UNFOCUSED_LABEL, composer);
                    long disabledLabel = ColorUtils.withAlpha(TokenColors.resolve(FieldTokens.DISABLED_LABEL, composer), FieldTokens.DISABLED_LABEL_ALPHA, 0.0F, 0.0F, 0.0F, 14);
                    long errorLabel = TokenColors.resolve(FieldTokens.ERROR_LABEL, composer);
                    ColorToken placeholderToken = FieldTokens.PLACEHOLDER;
                    long focusedPlaceholder = TokenColors.resolve(placeholderToken, composer);
                    // Placeholder, prefix and suffix all resolve from the same placeholder token,
                    // so they share one color per state. Their disabled variants share the
                    // disabled placeholder token and alpha.
                    long unfocusedPlaceholder = TokenColors.resolve(placeholderToken, composer);
                    ColorToken disabledPlaceholderToken = FieldTokens.DISABLED_PLACEHOLDER;
                    long disabledPlaceholderBase = TokenColors.resolve(disabledPlaceholderToken, composer);
                    float disabledAlpha = FieldTokens.DISABLED_PLACEHOLDER_ALPHA;
                    long disabledPlaceholder = ColorUtils.withAlpha(disabledPlaceholderBase, disabledAlpha, 0.0F, 0.0F, 0.0F, 14);
                    long errorPlaceholder = TokenColors.resolve(placeholderToken, composer);
                    long focusedPrefix = TokenColors.resolve(placeholderToken, composer);
                    long unfocusedPrefix = TokenColors.resolve(placeholderToken, composer);
                    long disabledPrefix = ColorUtils.withAlpha(TokenColors.resolve(disabledPlaceholderToken, composer), disabledAlpha, 0.0F, 0.0F, 0.0F, 14);
                    long errorPrefix = TokenColors.resolve(placeholderToken, composer);
                    long focusedSuffix = TokenColors.resolve(placeholderToken, composer);
                    long unfocusedSuffix = TokenColors.resolve(placeholderToken, composer);
                    long disabledSuffix = ColorUtils.withAlpha(TokenColors.resolve(disabledPlaceholderToken, composer), disabledAlpha, 0.0F, 0.0F, 0.0F, 14);
                    long errorSuffix = TokenColors.resolve(placeholderToken, composer);
                    // One supporting-text color is passed for all four states.
                    long supportingText = ColorValues.SUPPORTING_TEXT;
                    // The theme's default field colors are copied with every slot replaced. The
                    // argument order in copy must match the state order above.
                    FieldColors fieldColors = ComposerKeys.fieldColors(((ThemeValues) composer.consume(themeLocal)).colors, composer)
                            .copy(focusedText, unfocusedText, disabledText, errorText, container, container, container, container,
                            cursor, errorCursor, selectionColors, focusedOutline, unfocusedOutline, disabledOutline, errorOutline,
                            focusedLeadingIcon, unfocusedLeadingIcon, disabledLeadingIcon, errorLeadingIcon, focusedTrailingIcon,
                            unfocusedTrailingIcon, disabledTrailingIcon, errorTrailingIcon, focusedLabel, unfocusedLabel,
                            disabledLabel, errorLabel, focusedPlaceholder, unfocusedPlaceholder, disabledPlaceholder,
                            errorPlaceholder, supportingText, supportingText, supportingText, supportingText, focusedPrefix,
                            unfocusedPrefix, disabledPrefix, errorPrefix, focusedSuffix, unfocusedSuffix, disabledSuffix,
                            errorSuffix);
                    Object onValueChange = composer.rememberedValue();
                    // The forwarder captures no inputs, so it is created once per slot and never
                    // compared for changes.
                    if (onValueChange == empty) {
                        onValueChange = new StatelessLambda((byte) 22);
                        composer.updateRememberedValue(onValueChange);
                    }
                    EdgeInfo onValueChangeAction = (EdgeInfo) onValueChange;
                    // The trailing content captures expanded.
                    ModifierChain trailingContent = ComposableLambda.remember(125330137, new StateContentLambda(expanded, (byte) 7), composer);
                    String value = this.title;
                    boolean enabled = this.enabled;
                    TextFields.outlinedField(value, onValueChangeAction, anchorModifier, enabled, true, null, null, trailingContent, null, null, null,
                            null, null, false, 0, 0, fieldShape, fieldColors, composer, 805330992, 0, 2096608);
                    // Whether the menu is shown depends on expanded as read during this
                    // composition.
                    boolean isExpanded = (Boolean) expanded.getValue();
                    Object onDismiss = composer.rememberedValue();
                    // The dismiss callback is created only while the slot is empty. It keeps the
                    // expanded instance seen on first composition.
                    if (onDismiss == empty) {
                        onDismiss = new StateCallback(expanded, (byte) 22);
                        composer.updateRememberedValue(onDismiss);
                    }
                    // The menu items get the options, the selection callback in content, enabled
                    // and expanded. The last flags are 6 ORed with dirty bits 1 to 3 moved to bits
                    // 4 to 6: dirty=4 gives 6 | 32 = 38.
                    menuScope.dropdownMenu(isExpanded, (ActionLambda) onDismiss, null, null, false, null, 0L, 0.0F, null,
                            ComposableLambda.remember(1144541042, new MenuItemsContent(options, this.content, enabled, expanded), composer),
                            composer, 48, 6 | dirty << 3 & 0x70, 1020);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
