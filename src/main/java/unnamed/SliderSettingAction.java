package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

/**
 * One class holds many settings-row lambdas; the byte variant picks which one runs, so every
 * instance shares the same style and state and differs only in the variant.
 */
public final class SliderSettingAction implements Function3 {
    public final byte variant;
    public final GlassSettings style;
    public final PropertyState state;

    public SliderSettingAction(byte variant, PropertyState state, GlassSettings sliderStyle) {
        this.variant = variant;
        this.style = sliderStyle;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        EmptyMarker empty = ComposerDefaults.EMPTY;
        NodeConstructor nodeFactory = NodeView.FACTORY;
        Modifier baseModifier = EmptyModifier.INSTANCE;
        Object unit = Unit.INSTANCE;
        GlassSettings sliderStyle = this.style;
        // The variant picks which settings row or section this lambda renders.
        switch (this.variant) {
            case 0:
                LazyItemScope sliderScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                sliderScope.getClass();
                // The row is emitted only when bit 1 of the mask is set or bits 1 and 16 do not
                // read exactly 16; otherwise the composer's skipToGroupEnd() branch runs and nothing new is
                // emitted.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The range must hold the property's stored values: -24 to 24 dp here, so a
                    // negative value pulls the border inward as the label text says.
                    UpdateScreenKt.SliderRow("按住时上下边框外移", "按住滑块时上下边框外移的幅度，负值=向内收缩", sliderStyle.pressVerticalExpand, new ClosedFloatRange(-24.0f, 24.0f), "dp", this.state, composer, 24630);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                LazyItemScope sliderScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                sliderScope2.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    UpdateScreenKt.SliderRow("按住时左右边框外移", "按住滑块时左右边框外移的幅度，负值=向内收缩", sliderStyle.pressHorizontalExpand, new ClosedFloatRange(-24.0f, 24.0f), "dp", this.state, composer2, 24630);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 2:
                LazyItemScope sliderScope3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                sliderScope3.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The range tops out at 0.9, not 1.0, even though the unit is shown as a
                    // percent, so the stickiness slider can never reach the full value.
                    UpdateScreenKt.SliderRow("切换粘滞强度", "磁吸档位感：档位附近拖不动、越过中点弹过去", sliderStyle.snapStickiness, new ClosedFloatRange(0.0f, 0.9f), "%", this.state, composer3, 24630);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            case 3:
                LazyItemScope sliderScope4 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                sliderScope4.getClass();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // This range runs from 0 to 1, where 0 and 1 are the two ends named in the
                    // description text.
                    UpdateScreenKt.SliderRow("段落量化", "拖动时按档位逐格跳变（0=连续跟手，1=纯档位）", sliderStyle.stepQuantization, new ClosedFloatRange(0.0f, 1.0f), "%", this.state, composer4, 24630);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            case 4:
                LazyItemScope sliderScope5 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                sliderScope5.getClass();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Variant 4 does not draw a row itself; it wraps variant 13 in a content
                    // container keyed by a fixed number. Changing that number or the variant byte
                    // moves this block to a different body.
                    UpdateScreenKt.ContentContainer(ComposableLambda.remember(1618696176, new SliderSettingAction((byte) 13, this.state, this.style), composer5), composer5, 6);
                    // Each wrapped block is followed by a 12 dp spacer so consecutive containers
                    // do not touch.
                    SpacerKt.Spacer(composer5, SizeModifiers.height(baseModifier, 12.0f));
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
            case 5:
                LazyItemScope sliderScope6 = (LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                sliderScope6.getClass();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Variant 5 is the same as variant 4 but wraps the default branch (variant
                    // 14), with its own fixed key, so the two containers stay distinct.
                    UpdateScreenKt.ContentContainer(ComposableLambda.remember(-1212633103, new SliderSettingAction((byte) 14, this.state, this.style), composer6), composer6, 6);
                    SpacerKt.Spacer(composer6, SizeModifiers.height(baseModifier, 12.0f));
                } else {
                    composer6.skipToGroupEnd();
                }
                break;
            case 6:
                LazyItemScope sliderScope7 = (LazyItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                sliderScope7.getClass();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // The lower bound of 60 dp is above the 56 dp that the text names as fixed,
                    // and the stated default of 72 dp falls inside the range of 60 to 104.
                    UpdateScreenKt.SliderRow("导航栏高度", "整条玻璃栏背景板的高度：胶囊、图标、手势层保持官方 56dp 不变，只升降背景玻璃板。默认 72dp", sliderStyle.navBarHeight, new ClosedFloatRange(60.0f, 104.0f), "dp", this.state, composer7, 24630);
                } else {
                    composer7.skipToGroupEnd();
                }
                break;
            case 7:
                LazyItemScope sliderScope8 = (LazyItemScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                sliderScope8.getClass();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Variants 7 through 12 repeat the same shape as variant 0, changing only the
                    // label, the property, the range and the unit.
                    UpdateScreenKt.SliderRow("边缘扭曲带宽", "滑块边缘玻璃的“厚度”", sliderStyle.edgeDistortionWidth, new ClosedFloatRange(0.0f, 16.0f), "dp", this.state, composer8, 24630);
                } else {
                    composer8.skipToGroupEnd();
                }
                break;
            case 8:
                LazyItemScope sliderScope9 = (LazyItemScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                sliderScope9.getClass();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    UpdateScreenKt.SliderRow("边缘扭曲强度", "边缘内内容被弯曲的程度", sliderStyle.edgeDistortionStrength, new ClosedFloatRange(0.0f, 24.0f), "dp", this.state, composer9, 24630);
                } else {
                    composer9.skipToGroupEnd();
                }
                break;
            case 9:
                LazyItemScope sliderScope10 = (LazyItemScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                sliderScope10.getClass();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    UpdateScreenKt.SliderRow("边缘模糊", "只雾化滑块边缘一圈（环宽=模糊值），中心不受影响", sliderStyle.edgeBlur, new ClosedFloatRange(0.0f, 16.0f), "dp", this.state, composer10, 24630);
                } else {
                    composer10.skipToGroupEnd();
                }
                break;
            case 10:
                LazyItemScope sliderScope11 = (LazyItemScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                sliderScope11.getClass();
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    UpdateScreenKt.SliderRow("背景模糊半径", "整条玻璃栏磨砂感", sliderStyle.backgroundBlurRadius, new ClosedFloatRange(0.0f, 24.0f), "dp", this.state, composer11, 24630);
                } else {
                    composer11.skipToGroupEnd();
                }
                break;
            case 11:
                LazyItemScope sliderScope12 = (LazyItemScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                sliderScope12.getClass();
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // This range is 0 to 1 shown as a percent, unlike the dp rows next to it.
                    UpdateScreenKt.SliderRow("玻璃底色浓度", "玻璃表面白色蒙层的浓淡", sliderStyle.glassTintAlpha, new ClosedFloatRange(0.0f, 1.0f), "%", this.state, composer12, 24630);
                } else {
                    composer12.skipToGroupEnd();
                }
                break;
            case 12:
                LazyItemScope sliderScope13 = (LazyItemScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                sliderScope13.getClass();
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    UpdateScreenKt.SliderRow("滑块磨砂度", "雾化滑块内透出的内容，拉高可弱化“镜面”感", sliderStyle.thumbFrost, new ClosedFloatRange(0.0f, 16.0f), "dp", this.state, composer13, 24630);
                } else {
                    composer13.skipToGroupEnd();
                }
                break;
            case 13:
                ColumnScope contentScope = (ColumnScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                contentScope.getClass();
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // Variant 13 builds a full-width row by hand: an outer row node, then a
                    // weighted inner column holding the title and description, then the toggle
                    // action.
                    Modifier fillWidth = SizeModifiers.fillMaxWidth(baseModifier, 1.0f);
                    HorizontalArranger arrangement = BalanceWidgetHelper.SpaceBetween;
                    VerticalAlignment alignment = BiasAlignment.CENTER_VERTICALLY;
                    RowPolicy rowPolicy = RowPolicy.of(arrangement, alignment, composer14, 54);
                    // The node's key hash comes from the composer's current T value, read before
                    // the node starts, and is stored on the node below.
                    int keyHash = Long.hashCode(composer14.compoundKeyHash);
                    LocalValueMap compositionContext = composer14.currentLocals();
                    Modifier resolve = ComposeHelpers.materializeModifier(composer14, fillWidth);
                    ComposerKeys.DEFAULT.getClass();
                    composer14.startReusableNode();
                    // When S is set, a new node is created with the shared factory; otherwise the
                    // existing node is reused. The property writes that follow run in either case.
                    if (composer14.inserting) {
                        composer14.createNode(nodeFactory);
                    } else {
                        composer14.useNode();
                    }
                    // The layout policy, the composition context, the key hash and the resolved
                    // modifier are written onto the node in that order, each under its own ComposerKeys key.
                    SlotUtils.set(ComposerKeys.SET_MEASURE_POLICY, composer14, rowPolicy);
                    SlotUtils.set(ComposerKeys.SET_LOCAL_MAP, composer14, compositionContext);
                    SlotUtils.set(ComposerKeys.SET_KEY_HASH, composer14, Integer.valueOf(keyHash));
                    SlotUtils.initialize(composer14);
                    SlotUtils.set(ComposerKeys.SET_MODIFIER, composer14, resolve);
                    // A weight of 1 with true lets the text column take the width left over, so
                    // the action at the end of the row keeps its own size.
                    WeightElement weight = new WeightElement(1.0f, true);
                    RowPolicy innerPolicy = RowPolicy.of(BalanceWidgetHelper.Start, alignment, composer14, 48);
                    int innerKeyHash = Long.hashCode(composer14.compoundKeyHash);
                    LocalValueMap compositionContext2 = composer14.currentLocals();
                    Modifier resolve2 = ComposeHelpers.materializeModifier(composer14, weight);
                    composer14.startReusableNode();
                    if (composer14.inserting) {
                        composer14.createNode(nodeFactory);
                    } else {
                        composer14.useNode();
                    }
                    SlotUtils.set(ComposerKeys.SET_MEASURE_POLICY, composer14, innerPolicy);
                    SlotUtils.set(ComposerKeys.SET_LOCAL_MAP, composer14, compositionContext2);
                    SlotUtils.setKeyHash(innerKeyHash, composer14, ComposerKeys.SET_KEY_HASH, composer14);
                    SlotUtils.set(ComposerKeys.SET_MODIFIER, composer14, resolve2);
                    // The title is drawn at size 15 and is the same string that is passed as the
                    // label's second argument just below.
                    TextKt.Text("彩色色散边", null, 0L, TextUnits.sp(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 24582, 0, 262126);
                    SpacerKt.Spacer(composer14, SizeModifiers.width(2.0f));
                    UpdateScreenKt.LabelWithIcon("滑块边缘的彩色色散（彩虹边），渐变更柔和的玻璃质感。", "彩色色散边", null, composer14, 54);
                    // This closes the inner text column; the second end(true) after the action
                    // closes the outer row. Each startReusableNode must be matched by exactly one close.
                    composer14.end(true);
                    // The action is cached in the composer slot and rebuilt only when the style
                    // changes or the slot still holds the empty marker, so recomposition does not
                    // create a new instance each time.
                    boolean changed = composer14.changed(sliderStyle);
                    Object rememberedValue = composer14.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        // Byte 0 picks the dispersion-edge action in GlassSwitchChecked; the
                        // default branch uses byte 1 for step vibration.
                        rememberedValue = new GlassSwitchChecked(sliderStyle, (byte) 0);
                        composer14.updateRememberedValue(rememberedValue);
                    }
                    KeyResolver.runAction((Function0) rememberedValue, this.state, null, null, composer14, 0);
                    composer14.end(true);
                } else {
                    composer14.skipToGroupEnd();
                }
                break;
            // The default branch serves variant 14 and any other unmatched byte. It repeats
            // variant 13's layout with different text and action byte 1.
            default:
                ColumnScope contentScope2 = (ColumnScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                contentScope2.getClass();
                if (composer15.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    Modifier fillWidth2 = SizeModifiers.fillMaxWidth(baseModifier, 1.0f);
                    HorizontalArranger arrangement2 = BalanceWidgetHelper.SpaceBetween;
                    VerticalAlignment alignment2 = BiasAlignment.CENTER_VERTICALLY;
                    RowPolicy rowPolicy2 = RowPolicy.of(arrangement2, alignment2, composer15, 54);
                    int keyHash2 = Long.hashCode(composer15.compoundKeyHash);
                    LocalValueMap compositionContext3 = composer15.currentLocals();
                    Modifier resolve3 = ComposeHelpers.materializeModifier(composer15, fillWidth2);
                    ComposerKeys.DEFAULT.getClass();
                    composer15.startReusableNode();
                    if (composer15.inserting) {
                        composer15.createNode(nodeFactory);
                    } else {
                        composer15.useNode();
                    }
                    SlotUtils.set(ComposerKeys.SET_MEASURE_POLICY, composer15, rowPolicy2);
                    SlotUtils.set(ComposerKeys.SET_LOCAL_MAP, composer15, compositionContext3);
                    SlotUtils.set(ComposerKeys.SET_KEY_HASH, composer15, Integer.valueOf(keyHash2));
                    SlotUtils.initialize(composer15);
                    SlotUtils.set(ComposerKeys.SET_MODIFIER, composer15, resolve3);
                    WeightElement weight2 = new WeightElement(1.0f, true);
                    RowPolicy innerPolicy2 = RowPolicy.of(BalanceWidgetHelper.Start, alignment2, composer15, 48);
                    int innerKeyHash2 = Long.hashCode(composer15.compoundKeyHash);
                    LocalValueMap compositionContext4 = composer15.currentLocals();
                    Modifier resolve4 = ComposeHelpers.materializeModifier(composer15, weight2);
                    composer15.startReusableNode();
                    if (composer15.inserting) {
                        composer15.createNode(nodeFactory);
                    } else {
                        composer15.useNode();
                    }
                    SlotUtils.set(ComposerKeys.SET_MEASURE_POLICY, composer15, innerPolicy2);
                    SlotUtils.set(ComposerKeys.SET_LOCAL_MAP, composer15, compositionContext4);
                    SlotUtils.setKeyHash(innerKeyHash2, composer15, ComposerKeys.SET_KEY_HASH, composer15);
                    SlotUtils.set(ComposerKeys.SET_MODIFIER, composer15, resolve4);
                    TextKt.Text("段落震动反馈", null, 0L, TextUnits.sp(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 24582, 0, 262126);
                    SpacerKt.Spacer(composer15, SizeModifiers.width(2.0f));
                    UpdateScreenKt.LabelWithIcon("拖动滑块跨越档位时轻震动一下，增强档位手感。", "段落震动反馈", null, composer15, 54);
                    composer15.end(true);
                    boolean changed2 = composer15.changed(sliderStyle);
                    Object rememberedValue2 = composer15.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new GlassSwitchChecked(sliderStyle, (byte) 1);
                        composer15.updateRememberedValue(rememberedValue2);
                    }
                    KeyResolver.runAction((Function0) rememberedValue2, this.state, null, null, composer15, 0);
                    composer15.end(true);
                } else {
                    composer15.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }
}
