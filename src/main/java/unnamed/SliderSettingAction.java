/*
 * Renders the rows of a glass-slider settings screen as composable lambdas, with one Function3
 * class serving fourteen numbered cases plus a default branch, chosen by the byte given to the
 * constructor. Cases 0–3 and 6–12 each draw one SliderRow bound to a GlassSettings field, with a
 * fixed range and unit. Cases 4 and 5 wrap a nested instance of this class (variant 13 or 14) in a
 * ContentContainer and follow it with a 12 dp spacer. Variant 13 and the default branch build a
 * two-level row of layout nodes by hand, holding a label, an info icon and a remembered
 * GlassSwitchChecked action. Every branch reads the shared style, passes the shared PropertyState
 * on, and invoke returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

/**
 * Implements the raw Kotlin Function3 so one instance can fill either a lazy-list item slot or a
 * column content slot. The three arguments are the receiver scope, the Composer and the
 * changed-flags Integer, and each branch casts them itself.
 */
public final class SliderSettingAction implements Function3 {
    /**
     * Read once per invoke. Values 0 to 13 have their own case. Any other value, including the 14
     * that case 5 creates, falls through to the step-vibration default.
     */
    public final byte variant;
    /**
     * Supplies the value shown by each slider row. Variant 13 and the default branch also test it
     * with changed() to decide whether to rebuild the toggle action.
     */
    public final GlassSettings style;
    /**
     * Only forwarded, never read here: it goes to every SliderRow, to the nested instances and to
     * KeyResolver.runAction.
     */
    public final PropertyState state;

    /**
     * The parameter order is variant, state, style, which differs from the field order. The nested
     * constructions in cases 4 and 5 follow this parameter order.
     */
    public SliderSettingAction(byte variant, PropertyState state, GlassSettings sliderStyle) {
        this.variant = variant;
        this.style = sliderStyle;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Sentinel compared with rememberedValue() to detect a remember slot that has never stored
        // anything, so the toggle action is built on first composition.
        EmptyMarker empty = ComposerDefaults.EMPTY;
        // Used by createNode only while the composer is inserting new layout nodes. On
        // recomposition the existing nodes are reused instead.
        NodeConstructor nodeFactory = NodeView.FACTORY;
        // Base of the fillMaxWidth chains and of the 12 dp spacer height in the section cases.
        Modifier baseModifier = EmptyModifier.INSTANCE;
        // Every branch, including the skipped ones, ends by returning this value.
        Object unit = Unit.INSTANCE;
        // Local copy of the style field, shared by the slider rows and the changed() checks below.
        GlassSettings sliderStyle = this.style;
        // The variant picks which settings row or section this lambda renders.
        switch (this.variant) {
            case 0:
                // The lazy-list cases cast to LazyItemScope. Passing a ColumnScope here would
                // throw ClassCastException.
                LazyItemScope pressVerticalScope = (LazyItemScope) scopeArg;
                Composer pressVerticalComposer = (Composer) composerArg;
                int pressVerticalFlags = ((Integer) changedArg).intValue();
                // Acts only as a null check on the scope, throwing NullPointerException if it is
                // null. Nothing else uses the scope.
                pressVerticalScope.getClass();
                // The row is emitted only when bit 1 of the mask is set or bits 1 and 16 do not
                // read exactly 16; otherwise the composer's skipToGroupEnd() branch runs and nothing new is
                // emitted.
                if (pressVerticalComposer.shouldExecute(pressVerticalFlags & 1, (pressVerticalFlags & 17) != 16)) {
                    // A range of -24 to 24 dp lets the value go negative. The trailing 24630 is
                    // the same constant passed by every SliderRow call in this class.
                    UpdateScreenKt.SliderRow("按住时上下边框外移", "按住滑块时上下边框外移的幅度，负值=向内收缩", sliderStyle.pressVerticalExpand, new ClosedFloatRange(-24.0f, 24.0f), "dp", this.state, pressVerticalComposer, 24630);
                } else {
                    pressVerticalComposer.skipToGroupEnd();
                }
                break;
            case 1:
                LazyItemScope pressHorizontalScope = (LazyItemScope) scopeArg;
                Composer pressHorizontalComposer = (Composer) composerArg;
                int pressHorizontalFlags = ((Integer) changedArg).intValue();
                pressHorizontalScope.getClass();
                if (pressHorizontalComposer.shouldExecute(pressHorizontalFlags & 1, (pressHorizontalFlags & 17) != 16)) {
                    // Same shape as case 0, bound to the horizontal press expansion instead of the
                    // vertical one.
                    UpdateScreenKt.SliderRow("按住时左右边框外移", "按住滑块时左右边框外移的幅度，负值=向内收缩", sliderStyle.pressHorizontalExpand, new ClosedFloatRange(-24.0f, 24.0f), "dp", this.state, pressHorizontalComposer, 24630);
                } else {
                    pressHorizontalComposer.skipToGroupEnd();
                }
                break;
            case 2:
                LazyItemScope stickinessScope = (LazyItemScope) scopeArg;
                Composer stickinessComposer = (Composer) composerArg;
                int stickinessFlags = ((Integer) changedArg).intValue();
                stickinessScope.getClass();
                if (stickinessComposer.shouldExecute(stickinessFlags & 1, (stickinessFlags & 17) != 16)) {
                    // A range of 0 to 0.9 shown with a percent unit, so the slider cannot reach 1.
                    UpdateScreenKt.SliderRow("切换粘滞强度", "磁吸档位感：档位附近拖不动、越过中点弹过去", sliderStyle.snapStickiness, new ClosedFloatRange(0.0f, 0.9f), "%", this.state, stickinessComposer, 24630);
                } else {
                    stickinessComposer.skipToGroupEnd();
                }
                break;
            case 3:
                LazyItemScope quantizationScope = (LazyItemScope) scopeArg;
                Composer quantizationComposer = (Composer) composerArg;
                int quantizationFlags = ((Integer) changedArg).intValue();
                quantizationScope.getClass();
                if (quantizationComposer.shouldExecute(quantizationFlags & 1, (quantizationFlags & 17) != 16)) {
                    // A range of 0 to 1 shown as a percent. The label text treats 0 and 1 as the
                    // two extremes.
                    UpdateScreenKt.SliderRow("段落量化", "拖动时按档位逐格跳变（0=连续跟手，1=纯档位）", sliderStyle.stepQuantization, new ClosedFloatRange(0.0f, 1.0f), "%", this.state, quantizationComposer, 24630);
                } else {
                    quantizationComposer.skipToGroupEnd();
                }
                break;
            case 4:
                LazyItemScope chromaticSectionScope = (LazyItemScope) scopeArg;
                Composer chromaticSectionComposer = (Composer) composerArg;
                int chromaticSectionFlags = ((Integer) changedArg).intValue();
                chromaticSectionScope.getClass();
                if (chromaticSectionComposer.shouldExecute(chromaticSectionFlags & 1, (chromaticSectionFlags & 17) != 16)) {
                    // Wraps a variant-13 instance through ComposableLambda.remember under a fixed
                    // integer key before handing it to ContentContainer. A 12 dp spacer then
                    // separates this section from the next item.
                    UpdateScreenKt.ContentContainer(ComposableLambda.remember(1618696176, new SliderSettingAction((byte) 13, this.state, this.style), chromaticSectionComposer), chromaticSectionComposer, 6);
                    SpacerKt.Spacer(chromaticSectionComposer, SizeModifiers.height(baseModifier, 12.0f));
                } else {
                    chromaticSectionComposer.skipToGroupEnd();
                }
                break;
            case 5:
                LazyItemScope hapticSectionScope = (LazyItemScope) scopeArg;
                Composer hapticSectionComposer = (Composer) composerArg;
                int hapticSectionFlags = ((Integer) changedArg).intValue();
                hapticSectionScope.getClass();
                if (hapticSectionComposer.shouldExecute(hapticSectionFlags & 1, (hapticSectionFlags & 17) != 16)) {
                    // Same as case 4, but byte 14 has no case of its own, so the nested instance
                    // renders through the default branch.
                    UpdateScreenKt.ContentContainer(ComposableLambda.remember(-1212633103, new SliderSettingAction((byte) 14, this.state, this.style), hapticSectionComposer), hapticSectionComposer, 6);
                    SpacerKt.Spacer(hapticSectionComposer, SizeModifiers.height(baseModifier, 12.0f));
                } else {
                    hapticSectionComposer.skipToGroupEnd();
                }
                break;
            case 6:
                LazyItemScope navBarHeightScope = (LazyItemScope) scopeArg;
                Composer navBarHeightComposer = (Composer) composerArg;
                int navBarHeightFlags = ((Integer) changedArg).intValue();
                navBarHeightScope.getClass();
                if (navBarHeightComposer.shouldExecute(navBarHeightFlags & 1, (navBarHeightFlags & 17) != 16)) {
                    // A range of 60 to 104 dp. The label gives 72 dp as the default, which lies
                    // inside this range.
                    UpdateScreenKt.SliderRow("导航栏高度", "整条玻璃栏背景板的高度：胶囊、图标、手势层保持官方 56dp 不变，只升降背景玻璃板。默认 72dp", sliderStyle.navBarHeight, new ClosedFloatRange(60.0f, 104.0f), "dp", this.state, navBarHeightComposer, 24630);
                } else {
                    navBarHeightComposer.skipToGroupEnd();
                }
                break;
            case 7:
                LazyItemScope distortionWidthScope = (LazyItemScope) scopeArg;
                Composer distortionWidthComposer = (Composer) composerArg;
                int distortionWidthFlags = ((Integer) changedArg).intValue();
                distortionWidthScope.getClass();
                if (distortionWidthComposer.shouldExecute(distortionWidthFlags & 1, (distortionWidthFlags & 17) != 16)) {
                    // Edge distortion width, from 0 to 16 dp.
                    UpdateScreenKt.SliderRow("边缘扭曲带宽", "滑块边缘玻璃的“厚度”", sliderStyle.edgeDistortionWidth, new ClosedFloatRange(0.0f, 16.0f), "dp", this.state, distortionWidthComposer, 24630);
                } else {
                    distortionWidthComposer.skipToGroupEnd();
                }
                break;
            case 8:
                LazyItemScope distortionStrengthScope = (LazyItemScope) scopeArg;
                Composer distortionStrengthComposer = (Composer) composerArg;
                int distortionStrengthFlags = ((Integer) changedArg).intValue();
                distortionStrengthScope.getClass();
                if (distortionStrengthComposer.shouldExecute(distortionStrengthFlags & 1, (distortionStrengthFlags & 17) != 16)) {
                    // Edge distortion strength, from 0 to 24 dp, using the same row pattern as the
                    // other sliders.
                    UpdateScreenKt.SliderRow("边缘扭曲强度", "边缘内内容被弯曲的程度", sliderStyle.edgeDistortionStrength, new ClosedFloatRange(0.0f, 24.0f), "dp", this.state, distortionStrengthComposer, 24630);
                } else {
                    distortionStrengthComposer.skipToGroupEnd();
                }
                break;
            case 9:
                LazyItemScope edgeBlurScope = (LazyItemScope) scopeArg;
                Composer edgeBlurComposer = (Composer) composerArg;
                int edgeBlurFlags = ((Integer) changedArg).intValue();
                edgeBlurScope.getClass();
                if (edgeBlurComposer.shouldExecute(edgeBlurFlags & 1, (edgeBlurFlags & 17) != 16)) {
                    // Edge blur, from 0 to 16 dp.
                    UpdateScreenKt.SliderRow("边缘模糊", "只雾化滑块边缘一圈（环宽=模糊值），中心不受影响", sliderStyle.edgeBlur, new ClosedFloatRange(0.0f, 16.0f), "dp", this.state, edgeBlurComposer, 24630);
                } else {
                    edgeBlurComposer.skipToGroupEnd();
                }
                break;
            case 10:
                LazyItemScope backgroundBlurScope = (LazyItemScope) scopeArg;
                Composer backgroundBlurComposer = (Composer) composerArg;
                int backgroundBlurFlags = ((Integer) changedArg).intValue();
                backgroundBlurScope.getClass();
                if (backgroundBlurComposer.shouldExecute(backgroundBlurFlags & 1, (backgroundBlurFlags & 17) != 16)) {
                    // Background blur radius for the whole bar, from 0 to 24 dp.
                    UpdateScreenKt.SliderRow("背景模糊半径", "整条玻璃栏磨砂感", sliderStyle.backgroundBlurRadius, new ClosedFloatRange(0.0f, 24.0f), "dp", this.state, backgroundBlurComposer, 24630);
                } else {
                    backgroundBlurComposer.skipToGroupEnd();
                }
                break;
            case 11:
                LazyItemScope tintScope = (LazyItemScope) scopeArg;
                Composer tintComposer = (Composer) composerArg;
                int tintFlags = ((Integer) changedArg).intValue();
                tintScope.getClass();
                if (tintComposer.shouldExecute(tintFlags & 1, (tintFlags & 17) != 16)) {
                    // Glass tint alpha, from 0 to 1 shown as a percent.
                    UpdateScreenKt.SliderRow("玻璃底色浓度", "玻璃表面白色蒙层的浓淡", sliderStyle.glassTintAlpha, new ClosedFloatRange(0.0f, 1.0f), "%", this.state, tintComposer, 24630);
                } else {
                    tintComposer.skipToGroupEnd();
                }
                break;
            case 12:
                LazyItemScope thumbFrostScope = (LazyItemScope) scopeArg;
                Composer thumbFrostComposer = (Composer) composerArg;
                int thumbFrostFlags = ((Integer) changedArg).intValue();
                thumbFrostScope.getClass();
                if (thumbFrostComposer.shouldExecute(thumbFrostFlags & 1, (thumbFrostFlags & 17) != 16)) {
                    // Thumb frost, from 0 to 16 dp. This is the last single-slider case.
                    UpdateScreenKt.SliderRow("滑块磨砂度", "雾化滑块内透出的内容，拉高可弱化“镜面”感", sliderStyle.thumbFrost, new ClosedFloatRange(0.0f, 16.0f), "dp", this.state, thumbFrostComposer, 24630);
                } else {
                    thumbFrostComposer.skipToGroupEnd();
                }
                break;
            case 13:
                // Variants 13 and default run as ContentContainer content, so their scope is a
                // ColumnScope rather than a LazyItemScope.
                ColumnScope chromaticScope = (ColumnScope) scopeArg;
                Composer chromaticComposer = (Composer) composerArg;
                int chromaticFlags = ((Integer) changedArg).intValue();
                chromaticScope.getClass();
                if (chromaticComposer.shouldExecute(chromaticFlags & 1, (chromaticFlags & 17) != 16)) {
                    // The outer row takes the full width.
                    Modifier fillWidth = SizeModifiers.fillMaxWidth(baseModifier, 1.0f);
                    HorizontalArranger arrangement = BalanceWidgetHelper.SpaceBetween;
                    VerticalAlignment alignment = BiasAlignment.CENTER_VERTICALLY;
                    // SpaceBetween with vertical centring places the label group and the toggle at
                    // opposite ends of the row.
                    RowPolicy rowPolicy = RowPolicy.of(arrangement, alignment, chromaticComposer, 54);
                    // The key hash, locals and materialized modifier are captured before the node
                    // opens, then written onto it below.
                    int keyHash = Long.hashCode(chromaticComposer.compoundKeyHash);
                    LocalValueMap rowLocals = chromaticComposer.currentLocals();
                    Modifier rowModifier = ComposeHelpers.materializeModifier(chromaticComposer, fillWidth);
                    ComposerKeys.DEFAULT.getClass();
                    // Opens the outer row node. When inserting, a new node comes from the factory;
                    // otherwise useNode reuses the node already in the slot table.
                    chromaticComposer.startReusableNode();
                    if (chromaticComposer.inserting) {
                        chromaticComposer.createNode(nodeFactory);
                    } else {
                        chromaticComposer.useNode();
                    }
                    // The layout policy, the composition context, the key hash and the resolved
                    // modifier are written onto the node in that order, each under its own ComposerKeys key.
                    SlotUtils.set(ComposerKeys.SET_MEASURE_POLICY, chromaticComposer, rowPolicy);
                    SlotUtils.set(ComposerKeys.SET_LOCAL_MAP, chromaticComposer, rowLocals);
                    SlotUtils.set(ComposerKeys.SET_KEY_HASH, chromaticComposer, Integer.valueOf(keyHash));
                    // initialize runs after the key hash and before the modifier, matching the
                    // order used by the default branch.
                    SlotUtils.initialize(chromaticComposer);
                    SlotUtils.set(ComposerKeys.SET_MODIFIER, chromaticComposer, rowModifier);
                    // Weight 1 with fill true gives the label group all the width the toggle does
                    // not take.
                    WeightElement weight = new WeightElement(1.0f, true);
                    // The inner row packs the title, gap and icon from the start, vertically
                    // centred like the outer row.
                    RowPolicy innerPolicy = RowPolicy.of(BalanceWidgetHelper.Start, alignment, chromaticComposer, 48);
                    int innerKeyHash = Long.hashCode(chromaticComposer.compoundKeyHash);
                    LocalValueMap innerLocals = chromaticComposer.currentLocals();
                    Modifier innerModifier = ComposeHelpers.materializeModifier(chromaticComposer, weight);
                    // Second nested node. Its own key hash and locals are read after the outer
                    // node has opened.
                    chromaticComposer.startReusableNode();
                    if (chromaticComposer.inserting) {
                        chromaticComposer.createNode(nodeFactory);
                    } else {
                        chromaticComposer.useNode();
                    }
                    SlotUtils.set(ComposerKeys.SET_MEASURE_POLICY, chromaticComposer, innerPolicy);
                    SlotUtils.set(ComposerKeys.SET_LOCAL_MAP, chromaticComposer, innerLocals);
                    // The inner node stores its key hash through setKeyHash rather than a boxed
                    // Integer set call.
                    SlotUtils.setKeyHash(innerKeyHash, chromaticComposer, ComposerKeys.SET_KEY_HASH, chromaticComposer);
                    SlotUtils.set(ComposerKeys.SET_MODIFIER, chromaticComposer, innerModifier);
                    // Title text at 15 sp. The other parameters use the defaults given by the two
                    // trailing masks.
                    TextKt.Text("彩色色散边", null, 0L, TextUnits.sp(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, chromaticComposer, 24582, 0, 262126);
                    // A 2 dp gap between the title and the info icon.
                    SpacerKt.Spacer(chromaticComposer, SizeModifiers.width(2.0f));
                    // Passes the description text and the title to LabelWithIcon.
                    UpdateScreenKt.LabelWithIcon("滑块边缘的彩色色散（彩虹边），渐变更柔和的玻璃质感。", "彩色色散边", null, chromaticComposer, 54);
                    // This closes the inner text column; the second end(true) after the action
                    // closes the outer row. Each startReusableNode must be matched by exactly one close.
                    chromaticComposer.end(true);
                    // Both checks run on every composition. A changed style instance or an empty
                    // slot rebuilds the action, so the action never keeps a stale GlassSettings.
                    boolean changed = chromaticComposer.changed(sliderStyle);
                    Object rememberedValue = chromaticComposer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        // Byte 0 picks the dispersion-edge action in GlassSwitchChecked; the
                        // default branch uses byte 1 for step vibration.
                        rememberedValue = new GlassSwitchChecked(sliderStyle, (byte) 0);
                        chromaticComposer.updateRememberedValue(rememberedValue);
                    }
                    // Runs the remembered action against the shared state, inside the still-open
                    // outer row.
                    KeyResolver.runAction((Function0) rememberedValue, this.state, null, null, chromaticComposer, 0);
                    chromaticComposer.end(true);
                } else {
                    chromaticComposer.skipToGroupEnd();
                }
                break;
            default:
                // Step-vibration toggle. Apart from its texts and the byte 1 action, it is built
                // exactly like variant 13.
                ColumnScope hapticScope = (ColumnScope) scopeArg;
                Composer hapticComposer = (Composer) composerArg;
                int hapticFlags = ((Integer) changedArg).intValue();
                hapticScope.getClass();
                if (hapticComposer.shouldExecute(hapticFlags & 1, (hapticFlags & 17) != 16)) {
                    // The outer row fills the width, with SpaceBetween and vertical centring as in
                    // variant 13.
                    Modifier hapticFillWidth = SizeModifiers.fillMaxWidth(baseModifier, 1.0f);
                    HorizontalArranger hapticArrangement = BalanceWidgetHelper.SpaceBetween;
                    VerticalAlignment hapticAlignment = BiasAlignment.CENTER_VERTICALLY;
                    RowPolicy hapticRowPolicy = RowPolicy.of(hapticArrangement, hapticAlignment, hapticComposer, 54);
                    int hapticKeyHash = Long.hashCode(hapticComposer.compoundKeyHash);
                    LocalValueMap hapticRowLocals = hapticComposer.currentLocals();
                    Modifier hapticRowModifier = ComposeHelpers.materializeModifier(hapticComposer, hapticFillWidth);
                    ComposerKeys.DEFAULT.getClass();
                    // Opens the outer node, creating or reusing it depending on whether the
                    // composer is inserting.
                    hapticComposer.startReusableNode();
                    if (hapticComposer.inserting) {
                        hapticComposer.createNode(nodeFactory);
                    } else {
                        hapticComposer.useNode();
                    }
                    // The outer node's policy, locals, key hash and modifier are written in the
                    // same order as in variant 13.
                    SlotUtils.set(ComposerKeys.SET_MEASURE_POLICY, hapticComposer, hapticRowPolicy);
                    SlotUtils.set(ComposerKeys.SET_LOCAL_MAP, hapticComposer, hapticRowLocals);
                    SlotUtils.set(ComposerKeys.SET_KEY_HASH, hapticComposer, Integer.valueOf(hapticKeyHash));
                    SlotUtils.initialize(hapticComposer);
                    SlotUtils.set(ComposerKeys.SET_MODIFIER, hapticComposer, hapticRowModifier);
                    // The weighted inner row takes the remaining width.
                    WeightElement hapticWeight = new WeightElement(1.0f, true);
                    RowPolicy hapticInnerPolicy = RowPolicy.of(BalanceWidgetHelper.Start, hapticAlignment, hapticComposer, 48);
                    int hapticInnerKeyHash = Long.hashCode(hapticComposer.compoundKeyHash);
                    LocalValueMap hapticInnerLocals = hapticComposer.currentLocals();
                    Modifier hapticInnerModifier = ComposeHelpers.materializeModifier(hapticComposer, hapticWeight);
                    // Opens the inner node. The end(true) after LabelWithIcon closes it.
                    hapticComposer.startReusableNode();
                    if (hapticComposer.inserting) {
                        hapticComposer.createNode(nodeFactory);
                    } else {
                        hapticComposer.useNode();
                    }
                    SlotUtils.set(ComposerKeys.SET_MEASURE_POLICY, hapticComposer, hapticInnerPolicy);
                    SlotUtils.set(ComposerKeys.SET_LOCAL_MAP, hapticComposer, hapticInnerLocals);
                    SlotUtils.setKeyHash(hapticInnerKeyHash, hapticComposer, ComposerKeys.SET_KEY_HASH, hapticComposer);
                    SlotUtils.set(ComposerKeys.SET_MODIFIER, hapticComposer, hapticInnerModifier);
                    // Title text at 15 sp, followed by a 2 dp gap and the info icon.
                    TextKt.Text("段落震动反馈", null, 0L, TextUnits.sp(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, hapticComposer, 24582, 0, 262126);
                    SpacerKt.Spacer(hapticComposer, SizeModifiers.width(2.0f));
                    UpdateScreenKt.LabelWithIcon("拖动滑块跨越档位时轻震动一下，增强档位手感。", "段落震动反馈", null, hapticComposer, 54);
                    hapticComposer.end(true);
                    // Rebuilds the action only when the style changes or the slot is still empty.
                    boolean hapticChanged = hapticComposer.changed(sliderStyle);
                    Object hapticRemembered = hapticComposer.rememberedValue();
                    if (hapticChanged || hapticRemembered == empty) {
                        // Byte 1 selects the step-vibration variant of GlassSwitchChecked for this
                        // row.
                        hapticRemembered = new GlassSwitchChecked(sliderStyle, (byte) 1);
                        hapticComposer.updateRememberedValue(hapticRemembered);
                    }
                    KeyResolver.runAction((Function0) hapticRemembered, this.state, null, null, hapticComposer, 0);
                    // Closes the outer row. Without it the group structure would stay unbalanced.
                    hapticComposer.end(true);
                } else {
                    hapticComposer.skipToGroupEnd();
                }
                break;
        }
        // Returned for every variant, whether the content was emitted or skipped.
        return unit;
    }
}
