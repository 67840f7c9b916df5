/*
 * Implements five three-argument bodies, chosen by the mode byte fixed at construction. Modes 0,
 * 1, 3 and any other value take a column scope, a composer and change flags, and emit UI. Mode 0
 * emits labelled text above a glass surface. Mode 1 emits a row pairing a text-and-icon label row
 * with a slider. Mode 3 and the default emit a padded column of title, caption and banner. Mode 2
 * instead takes a measure scope, a measurable and constraints, and returns a layout result. The
 * captured scope lambda feeds every body, either as the content owner or, in mode 2, as the source
 * of a target size.
 */
package unnamed;

import kotlin.Unit;

public final class GlassSettingsLambda implements ContentSlot {

    /**
     * Values 0, 1, 2 and 3 pick their own case. Every other value, negatives included, runs the
     * default column body.
     */
    public final byte mode;

    /**
     * It is passed as the first argument to GlassSurface, LinearProgress.show and
     * BalanceCard.Banner. In mode 2 it is invoked instead and must return a DpValue.
     */
    public final ActionLambda scope;

    public GlassSettingsLambda(ActionLambda scope, byte mode) {
        this.mode = mode;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte mode = this.mode;
        NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
        Object unit = Unit.INSTANCE;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        int zero = 0;
        switch (mode) {
            case 0: {
                ColumnScope column = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                column.getClass();
                // When shouldExecute returns false, nothing is emitted and skipToGroupEnd skips
                // the group. Its second input is whether bits 0 and 4 of the flags differ from 16,
                // so flags 16 give false and flags 17 give true.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The trailing integer arguments here and in the calls below are passed
                    // through unchanged.
                    UpdateScreenKt.LabeledText("\u5bfc\u822a\u680f\u73bb\u7483\u6548\u679c",
                            "\u5e95\u90e8\u73bb\u7483\u680f\u548c\u6ed1\u5757\u7684\u5168\u90e8\u6db2\u6001\u73bb\u7483\u53c2\u6570\uff1a\u5bfc\u822a\u680f\u9ad8\u5ea6\u3001\u8fb9\u7f18\u626d\u66f2\uff08\u5e26\u5bbd/\u5f3a\u5ea6\uff09\u3001\u80cc\u666f\u6a21\u7cca\u3001\u73bb\u7483\u5e95\u8272\u3001\u6ed1\u5757\u78e8\u7802\u3001\u6309\u4f4f\u5916\u79fb\u3001\u8fb9\u7f18\u6a21\u7cca\u3001\u5f69\u8272\u8272\u6563\uff0c\u4ee5\u53ca\u5207\u6362\u624b\u611f\uff08\u7c98\u6ede/\u91cf\u5316/\u9707\u52a8\uff09\u3002\n\n\u6240\u6709\u6ed1\u5757\u5747\u5b9e\u65f6\u751f\u6548\u5e76\u81ea\u52a8\u4fdd\u5b58\u3002",
                            null, composer, 54);
                    // 12 dp of vertical space separates the text from the glass surface below it.
                    SpacerKt.Spacer(composer, SizeModifiers.height(modifier, 12.0F));
                    Modifier fillWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    // The background is read from the current theme through LOCAL_THEME, so a
                    // different theme provided above changes it.
                    long background = ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).colors.background;
                    ComposableBlock content = Styles.navigationBarContent;
                    // The surface spans the full width and draws navigationBarContent inside it.
                    LocalsResolver.GlassSurface(this.scope, fillWidth, false, background, 0L, content, composer, 196656, 20);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ColumnScope row = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                row.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Outer row node
                    Modifier fillWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    HorizontalArranger arrangement = Styles.rowArrangement;
                    VerticalAlignment centerVertically = LayoutKeys.centerVertically;
                    // The outer row uses rowArrangement with vertical centering. The inner label
                    // row below uses startArrangement with the same alignment.
                    RowPolicy rowPolicy = RowPolicy.of(arrangement, centerVertically, composer, 54);
                    // Long.hashCode folds the 64-bit key into an int as the high word XOR the low
                    // word. The result is stored on the node further down.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    // The locals and the materialized modifier are taken before startReusableNode,
                    // so they come from the position outside the new node.
                    LocalValueMap locals = composer.currentLocals();
                    Modifier materialized = ComposeHelpers.materializeModifier(composer, fillWidth);
                    UiNode.COMPANION.getClass();
                    composer.startReusableNode();
                    // An inserting composer creates a fresh node from the layout factory.
                    // Otherwise the node already at this position is reused, and the setters below
                    // update it.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Every node built in this class is configured in the same order: measure
                    // policy, locals, key hash, initialize, modifier. Only the inner label row
                    // stores its hash through setKeyHash instead of set and initialize.
                    NodeSetter setMeasurePolicy = LayoutKeys.setMeasurePolicy;
                    SlotUtils.set(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocals = LayoutKeys.setLocals;
                    SlotUtils.set(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = LayoutKeys.setCompositeKeyHash;
                    SlotUtils.set(setKeyHash, composer, keyHashValue);
                    SlotUtils.initialize(composer);
                    NodeSetter setModifier = LayoutKeys.setModifier;
                    SlotUtils.set(setModifier, composer, materialized);
                    // Inner label row node
                    RowPolicy labelPolicy = RowPolicy.of(Styles.startArrangement, centerVertically, composer, 48);
                    int labelKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap labelLocals = composer.currentLocals();
                    // The label row materializes the bare modifier, without the width fill the
                    // outer row gets.
                    Modifier labelModifier = ComposeHelpers.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    SlotUtils.set(setMeasurePolicy, composer, labelPolicy);
                    SlotUtils.set(setLocals, composer, labelLocals);
                    SlotUtils.setKeyHash(labelKeyHash, composer, setKeyHash, composer);
                    SlotUtils.set(setModifier, composer, labelModifier);
                    CompositionLocal themeKey = ThemeLocals.LOCAL_THEME;
                    TextStyle bodyStyle = ((AppTheme) composer.consume(themeKey)).typography.bodyMedium;
                    // The title reads both its subtitle colour and its bodyMedium style from the
                    // same theme local.
                    TextKt.Text("\u5bfc\u822a\u680f\u73bb\u7483\u6548\u679c", null, ((AppTheme) composer.consume(themeKey)).colors.subtitleColor, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                    // A 4 dp horizontal gap separates the title from the icon label.
                    SpacerKt.Spacer(composer, SizeModifiers.width(4.0F));
                    UpdateScreenKt.LabelWithIcon("\u6240\u6709\u6ed1\u5757\u5b9e\u65f6\u751f\u6548\uff0c\u5f39\u7a97\u4e0d\u906e\u6321\u5e95\u90e8\u5bfc\u822a\u680f\uff0c\u53ef\u8fb9\u8c03\u8fb9\u770b\u6548\u679c\u3002",
                            "\u5bfc\u822a\u680f\u73bb\u7483\u6548\u679c", null, composer, 54);
                    // Closes the inner label row. Everything after it until the next end
                    // belongs to the outer row.
                    composer.end(true);
                    ComposableBlock sliderContent = Styles.sliderContent;
                    // The slider is a child of the outer row: it comes after the inner row's end
                    // and before the outer row's end.
                    LinearProgress.show(this.scope, null, false, null, null, sliderContent, composer, 1572864, 62);
                    // Closes the outer row. Each startReusableNode in this case needs exactly one
                    // matching end(true).
                    composer.end(true);
                    // This spacer comes after the outer row's end, so it is a sibling placed after
                    // the row rather than inside it.
                    SpacerKt.Spacer(composer, SizeModifiers.height(modifier, 12.0F));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Mode 2 reads the three arguments as measure scope, child and constraints, and
                // returns the layout result instead of Unit.
                StyleFactory measureScope = (StyleFactory) p1;
                MeasurableChild measurable = (MeasurableChild) p2;
                PackedConstraints constraints = (PackedConstraints) p3;
                // The target is read from scope on every measure, so a changed value takes effect
                // on the next measure pass.
                float targetDp = ((DpValue) this.scope.invoke()).value;
                long packed = constraints.packed;
                // A target equal to NaN by DpValue.areEqual counts as unset and resolves from zero
                // pixels. Otherwise the dp value is converted to pixels, and resolveWidth then
                // combines it with the packed constraints.
                int resolved = ConstraintsHelper.resolveWidth(!DpValue.areEqual(targetDp, Float.NaN) ? measureScope.toPx(targetDp) : zero, packed);
                // The child is measured once, against a copy of the incoming constraints built
                // with the resolved value.
                MeasuredSize measuredSize = measurable.measure(PackedConstraints.copy(constraints.packed, 0, 0, resolved, 0, 11));
                int width = measuredSize.width;
                int height = measuredSize.height;
                PlacementDispatcher placement = new PlacementDispatcher(measuredSize, 0, (byte) 12);
                // The layout takes exactly the child's measured width and height and reports no
                // alignment lines. Placing the child is left to the dispatcher that holds its
                // measured result.
                return measureScope.layout(width, height, NoAlignmentLines.INSTANCE, placement);
            }
            case 3: {
                ColumnScope column = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                column.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // 20 dp of padding on every side is applied before the modifier is
                    // materialized for the column node.
                    Modifier padding = Paddings.paddingAll(modifier, 20.0F);
                    HorizontalAlignment start = LayoutKeys.start;
                    // Children are stacked by columnArrangement and aligned to the start edge.
                    ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicy.of(Styles.columnArrangement, start, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap locals = composer.currentLocals();
                    Modifier materialized = ComposeHelpers.materializeModifier(composer, padding);
                    UiNode.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    SlotUtils.set(LayoutKeys.setMeasurePolicy, composer, columnPolicy);
                    SlotUtils.set(LayoutKeys.setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    SlotUtils.set(LayoutKeys.setCompositeKeyHash, composer, keyHashValue);
                    SlotUtils.initialize(composer);
                    SlotUtils.set(LayoutKeys.setModifier, composer, materialized);
                    CompositionLocal themeKey = ThemeLocals.LOCAL_THEME;
                    TextStyle titleStyle = ((AppTheme) composer.consume(themeKey)).typography.titleMedium;
                    // The title uses the theme's warning colour with the titleMedium style. The
                    // default case uses labelColor here instead.
                    TextKt.Text("\u7f51\u9875\u4ee4\u724c\u5df2\u5931\u6548", null, ((AppTheme) composer.consume(themeKey)).colors.warningColor, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                    SpacerKt.Spacer(composer, SizeModifiers.height(modifier, 8.0F));
                    TextStyle captionStyle = ((AppTheme) composer.consume(themeKey)).typography.bodySmall;
                    TextKt.Text("\u7528\u91cf\u6570\u636e\u6765\u81ea\u7f51\u9875\u540e\u53f0\uff0c\u4ee4\u724c\u8fc7\u671f\u540e\u65e0\u6cd5\u7ee7\u7eed\u66f4\u65b0\u3002\u8bf7\u91cd\u65b0\u767b\u5f55\u4ee5\u6062\u590d\u7528\u91cf\u67e5\u8be2\u3002",
                            null, ((AppTheme) composer.consume(themeKey)).colors.bodyColor, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, captionStyle, composer, 6,
                            0, 130042);
                    SpacerKt.Spacer(composer, SizeModifiers.height(modifier, 12.0F));
                    ComposableBlock warningContent = Utils.warningContent;
                    // The banner receives warningContent and sits inside the column, below the
                    // caption and the 12 dp spacer.
                    BalanceCard.Banner(this.scope, null, false, null, null, null, warningContent, composer, 805306368, 510);
                    // This single end closes the column node opened above, so the texts, spacers
                    // and banner must all stay before it.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ColumnScope column = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                column.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    Modifier padding = Paddings.paddingAll(modifier, 20.0F);
                    HorizontalAlignment start = LayoutKeys.start;
                    ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicy.of(Styles.columnArrangement, start, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap locals = composer.currentLocals();
                    Modifier materialized = ComposeHelpers.materializeModifier(composer, padding);
                    UiNode.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    SlotUtils.set(LayoutKeys.setMeasurePolicy, composer, columnPolicy);
                    SlotUtils.set(LayoutKeys.setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    SlotUtils.set(LayoutKeys.setCompositeKeyHash, composer, keyHashValue);
                    SlotUtils.initialize(composer);
                    SlotUtils.set(LayoutKeys.setModifier, composer, materialized);
                    CompositionLocal themeKey = ThemeLocals.LOCAL_THEME;
                    TextStyle titleStyle = ((AppTheme) composer.consume(themeKey)).typography.titleMedium;
                    // The layout is the same as in mode 3, but the title is drawn in the theme's
                    // labelColor.
                    TextKt.Text("\u7528\u91cf\u660e\u7ec6\u9700\u8981\u300c\u7f51\u9875\u4ee4\u724c\u300d", null,
                            ((AppTheme) composer.consume(themeKey)).colors.labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                    SpacerKt.Spacer(composer, SizeModifiers.height(modifier, 8.0F));
                    TextStyle captionStyle = ((AppTheme) composer.consume(themeKey)).typography.bodySmall;
                    TextKt.Text("\u4f59\u989d\u6765\u81ea API Key\uff1b\u4f46\u7d2f\u8ba1\u6d88\u8d39 / \u8bf7\u6c42\u6570 / Tokens / \u6309\u6a21\u578b / \u6309 Key \u7b49\u7528\u91cf\u6570\u636e\u6765\u81ea\u7f51\u9875\u540e\u53f0\uff0c\u9700\u8981\u7528\u7f51\u9875\u4ee4\u724c\u9274\u6743\u3002",
                            null, ((AppTheme) composer.consume(themeKey)).colors.bodyColor, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, captionStyle, composer, 6,
                            0, 130042);
                    SpacerKt.Spacer(composer, SizeModifiers.height(modifier, 12.0F));
                    ComposableBlock infoContent = Utils.infoContent;
                    // Using infoContent instead of warningContent is the other difference from
                    // mode 3.
                    BalanceCard.Banner(this.scope, null, false, null, null, null, infoContent, composer, 805306368, 510);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
