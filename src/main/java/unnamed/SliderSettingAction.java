package unnamed;

/**
 * One class holds many settings-row lambdas; the byte variant picks which one runs, so every
 * instance shares the same style and state and differs only in the variant.
 */
public final class SliderSettingAction implements bc0 {
    public final byte variant;
    public final SliderStyle style;
    public final PropertyState state;

    public SliderSettingAction(byte variant, PropertyState propertyState, SliderStyle sliderStyle) {
        this.variant = variant;
        this.style = sliderStyle;
        this.state = propertyState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        sq empty = tq.a;
        hr nodeFactory = eo0.W;
        oz0 baseModifier = oz0.a;
        Object unit = p52.a;
        SliderStyle sliderStyle = this.style;
        // The variant picks which settings row or section this lambda renders.
        switch (this.variant) {
            case 0:
                yp0 sliderScope = (yp0) obj;
                tc0 composer = (tc0) obj2;
                int intValue = ((Integer) obj3).intValue();
                sliderScope.getClass();
                // The row is emitted only when bit 1 of the mask is set or bits 1 and 16 do not
                // read exactly 16; otherwise the composer's R() branch runs and nothing new is
                // emitted.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // The range must hold the property's stored values: -24 to 24 dp here, so a
                    // negative value pulls the border inward as the label text says.
                    UpdateScreenKt.InfoColumn("按住时上下边框外移", "按住滑块时上下边框外移的幅度，负值=向内收缩", sliderStyle.pressVerticalExpand, new nn(-24.0f, 24.0f), "dp", this.state, composer, 24630);
                } else {
                    composer.R();
                }
                break;
            case 1:
                yp0 sliderScope2 = (yp0) obj;
                tc0 composer2 = (tc0) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                sliderScope2.getClass();
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    UpdateScreenKt.InfoColumn("按住时左右边框外移", "按住滑块时左右边框外移的幅度，负值=向内收缩", sliderStyle.pressHorizontalExpand, new nn(-24.0f, 24.0f), "dp", this.state, composer2, 24630);
                } else {
                    composer2.R();
                }
                break;
            case 2:
                yp0 sliderScope3 = (yp0) obj;
                tc0 composer3 = (tc0) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                sliderScope3.getClass();
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The range tops out at 0.9, not 1.0, even though the unit is shown as a
                    // percent, so the stickiness slider can never reach the full value.
                    UpdateScreenKt.InfoColumn("切换粘滞强度", "磁吸档位感：档位附近拖不动、越过中点弹过去", sliderStyle.snapStickiness, new nn(0.0f, 0.9f), "%", this.state, composer3, 24630);
                } else {
                    composer3.R();
                }
                break;
            case 3:
                yp0 sliderScope4 = (yp0) obj;
                tc0 composer4 = (tc0) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                sliderScope4.getClass();
                if (composer4.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // This range runs from 0 to 1, where 0 and 1 are the two ends named in the
                    // description text.
                    UpdateScreenKt.InfoColumn("段落量化", "拖动时按档位逐格跳变（0=连续跟手，1=纯档位）", sliderStyle.stepQuantization, new nn(0.0f, 1.0f), "%", this.state, composer4, 24630);
                } else {
                    composer4.R();
                }
                break;
            case 4:
                yp0 sliderScope5 = (yp0) obj;
                tc0 composer5 = (tc0) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                sliderScope5.getClass();
                if (composer5.O(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Variant 4 does not draw a row itself; it wraps variant 13 in a content
                    // container keyed by a fixed number. Changing that number or the variant byte
                    // moves this block to a different body.
                    UpdateScreenKt.ContentContainer(KeyResolver.composableLambda(1618696176, new SliderSettingAction((byte) 13, this.state, this.style), composer5), composer5, 6);
                    // Each wrapped block is followed by a 12 dp spacer so consecutive containers
                    // do not touch.
                    SpacerUtils.addSpacer(composer5, tr1.e(baseModifier, 12.0f));
                } else {
                    composer5.R();
                }
                break;
            case 5:
                yp0 sliderScope6 = (yp0) obj;
                tc0 composer6 = (tc0) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                sliderScope6.getClass();
                if (composer6.O(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Variant 5 is the same as variant 4 but wraps the default branch (variant
                    // 14), with its own fixed key, so the two containers stay distinct.
                    UpdateScreenKt.ContentContainer(KeyResolver.composableLambda(-1212633103, new SliderSettingAction((byte) 14, this.state, this.style), composer6), composer6, 6);
                    SpacerUtils.addSpacer(composer6, tr1.e(baseModifier, 12.0f));
                } else {
                    composer6.R();
                }
                break;
            case 6:
                yp0 sliderScope7 = (yp0) obj;
                tc0 composer7 = (tc0) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                sliderScope7.getClass();
                if (composer7.O(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // The lower bound of 60 dp is above the 56 dp that the text names as fixed,
                    // and the stated default of 72 dp falls inside the range of 60 to 104.
                    UpdateScreenKt.InfoColumn("导航栏高度", "整条玻璃栏背景板的高度：胶囊、图标、手势层保持官方 56dp 不变，只升降背景玻璃板。默认 72dp", sliderStyle.navBarHeight, new nn(60.0f, 104.0f), "dp", this.state, composer7, 24630);
                } else {
                    composer7.R();
                }
                break;
            case 7:
                yp0 sliderScope8 = (yp0) obj;
                tc0 composer8 = (tc0) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                sliderScope8.getClass();
                if (composer8.O(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Variants 7 through 12 repeat the same shape as variant 0, changing only the
                    // label, the property, the range and the unit.
                    UpdateScreenKt.InfoColumn("边缘扭曲带宽", "滑块边缘玻璃的“厚度”", sliderStyle.edgeDistortionWidth, new nn(0.0f, 16.0f), "dp", this.state, composer8, 24630);
                } else {
                    composer8.R();
                }
                break;
            case 8:
                yp0 sliderScope9 = (yp0) obj;
                tc0 composer9 = (tc0) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                sliderScope9.getClass();
                if (composer9.O(intValue9 & 1, (intValue9 & 17) != 16)) {
                    UpdateScreenKt.InfoColumn("边缘扭曲强度", "边缘内内容被弯曲的程度", sliderStyle.edgeDistortionStrength, new nn(0.0f, 24.0f), "dp", this.state, composer9, 24630);
                } else {
                    composer9.R();
                }
                break;
            case 9:
                yp0 sliderScope10 = (yp0) obj;
                tc0 composer10 = (tc0) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                sliderScope10.getClass();
                if (composer10.O(intValue10 & 1, (intValue10 & 17) != 16)) {
                    UpdateScreenKt.InfoColumn("边缘模糊", "只雾化滑块边缘一圈（环宽=模糊值），中心不受影响", sliderStyle.edgeBlur, new nn(0.0f, 16.0f), "dp", this.state, composer10, 24630);
                } else {
                    composer10.R();
                }
                break;
            case 10:
                yp0 sliderScope11 = (yp0) obj;
                tc0 composer11 = (tc0) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                sliderScope11.getClass();
                if (composer11.O(intValue11 & 1, (intValue11 & 17) != 16)) {
                    UpdateScreenKt.InfoColumn("背景模糊半径", "整条玻璃栏磨砂感", sliderStyle.backgroundBlurRadius, new nn(0.0f, 24.0f), "dp", this.state, composer11, 24630);
                } else {
                    composer11.R();
                }
                break;
            case 11:
                yp0 sliderScope12 = (yp0) obj;
                tc0 composer12 = (tc0) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                sliderScope12.getClass();
                if (composer12.O(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // This range is 0 to 1 shown as a percent, unlike the dp rows next to it.
                    UpdateScreenKt.InfoColumn("玻璃底色浓度", "玻璃表面白色蒙层的浓淡", sliderStyle.glassTintAlpha, new nn(0.0f, 1.0f), "%", this.state, composer12, 24630);
                } else {
                    composer12.R();
                }
                break;
            case 12:
                yp0 sliderScope13 = (yp0) obj;
                tc0 composer13 = (tc0) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                sliderScope13.getClass();
                if (composer13.O(intValue13 & 1, (intValue13 & 17) != 16)) {
                    UpdateScreenKt.InfoColumn("滑块磨砂度", "雾化滑块内透出的内容，拉高可弱化“镜面”感", sliderStyle.thumbFrost, new nn(0.0f, 16.0f), "dp", this.state, composer13, 24630);
                } else {
                    composer13.R();
                }
                break;
            case 13:
                uo contentScope = (uo) obj;
                tc0 composer14 = (tc0) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                contentScope.getClass();
                if (composer14.O(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // Variant 13 builds a full-width row by hand: an outer row node, then a
                    // weighted inner column holding the title and description, then the toggle
                    // action.
                    rz0 fillWidth = tr1.d(baseModifier, 1.0f);
                    wi1 arrangement = qx.g;
                    zg alignment = k3.p;
                    zj1 rowPolicy = yj1.a(arrangement, alignment, composer14, 54);
                    // The node's key hash comes from the composer's current T value, read before
                    // the node starts, and is stored on the node below.
                    int keyHash = Long.hashCode(composer14.T);
                    oa1 compositionContext = composer14.m();
                    rz0 resolve = ek.b0(composer14, fillWidth);
                    mq.c.getClass();
                    composer14.b0();
                    // When S is set, a new node is created with the shared factory; otherwise the
                    // existing node is reused. The property writes that follow run in either case.
                    if (composer14.S) {
                        composer14.l(nodeFactory);
                    } else {
                        composer14.k0();
                    }
                    // The layout policy, the composition context, the key hash and the resolved
                    // modifier are written onto the node in that order, each under its own k3 key.
                    g71.D(k3.C, composer14, rowPolicy);
                    g71.D(k3.B, composer14, compositionContext);
                    g71.D(k3.D, composer14, Integer.valueOf(keyHash));
                    g71.A(composer14);
                    g71.D(k3.A, composer14, resolve);
                    // A weight of 1 with true lets the text column take the width left over, so
                    // the action at the end of the row keeps its own size.
                    uo0 weight = new uo0(1.0f, true);
                    zj1 innerPolicy = yj1.a(qx.b, alignment, composer14, 48);
                    int innerKeyHash = Long.hashCode(composer14.T);
                    oa1 compositionContext2 = composer14.m();
                    rz0 resolve2 = ek.b0(composer14, weight);
                    composer14.b0();
                    if (composer14.S) {
                        composer14.l(nodeFactory);
                    } else {
                        composer14.k0();
                    }
                    g71.D(k3.C, composer14, innerPolicy);
                    g71.D(k3.B, composer14, compositionContext2);
                    ChangeTracker.updateCompositeKey(innerKeyHash, composer14, k3.D, composer14);
                    g71.D(k3.A, composer14, resolve2);
                    // The title is drawn at size 15 and is the same string that is passed as the
                    // label's second argument just below.
                    f12.b("彩色色散边", null, 0L, o81.t(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 24582, 0, 262126);
                    SpacerUtils.addSpacer(composer14, tr1.n(2.0f));
                    UpdateScreenKt.LabelWithIcon("滑块边缘的彩色色散（彩虹边），渐变更柔和的玻璃质感。", "彩色色散边", null, composer14, 54);
                    // This closes the inner text column; the second q(true) after the action
                    // closes the outer row. Each b0 must be matched by exactly one close.
                    composer14.q(true);
                    // The action is cached in the composer slot and rebuilt only when the style
                    // changes or the slot still holds the empty marker, so recomposition does not
                    // create a new instance each time.
                    boolean changed = composer14.g(sliderStyle);
                    Object rememberedValue = composer14.L();
                    if (changed || rememberedValue == empty) {
                        // Byte 0 picks the dispersion-edge action in SliderVibrationAction; the
                        // default branch uses byte 1 for step vibration.
                        rememberedValue = new SliderVibrationAction(sliderStyle, (byte) 0);
                        composer14.h0(rememberedValue);
                    }
                    KeyResolver.runAction((lb0) rememberedValue, this.state, null, null, composer14, 0);
                    composer14.q(true);
                } else {
                    composer14.R();
                }
                break;
            // The default branch serves variant 14 and any other unmatched byte. It repeats
            // variant 13's layout with different text and action byte 1.
            default:
                uo contentScope2 = (uo) obj;
                tc0 composer15 = (tc0) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                contentScope2.getClass();
                if (composer15.O(intValue17 & 1, (intValue17 & 17) != 16)) {
                    rz0 fillWidth2 = tr1.d(baseModifier, 1.0f);
                    wi1 arrangement2 = qx.g;
                    zg alignment2 = k3.p;
                    zj1 rowPolicy2 = yj1.a(arrangement2, alignment2, composer15, 54);
                    int keyHash2 = Long.hashCode(composer15.T);
                    oa1 compositionContext3 = composer15.m();
                    rz0 resolve3 = ek.b0(composer15, fillWidth2);
                    mq.c.getClass();
                    composer15.b0();
                    if (composer15.S) {
                        composer15.l(nodeFactory);
                    } else {
                        composer15.k0();
                    }
                    g71.D(k3.C, composer15, rowPolicy2);
                    g71.D(k3.B, composer15, compositionContext3);
                    g71.D(k3.D, composer15, Integer.valueOf(keyHash2));
                    g71.A(composer15);
                    g71.D(k3.A, composer15, resolve3);
                    uo0 weight2 = new uo0(1.0f, true);
                    zj1 innerPolicy2 = yj1.a(qx.b, alignment2, composer15, 48);
                    int innerKeyHash2 = Long.hashCode(composer15.T);
                    oa1 compositionContext4 = composer15.m();
                    rz0 resolve4 = ek.b0(composer15, weight2);
                    composer15.b0();
                    if (composer15.S) {
                        composer15.l(nodeFactory);
                    } else {
                        composer15.k0();
                    }
                    g71.D(k3.C, composer15, innerPolicy2);
                    g71.D(k3.B, composer15, compositionContext4);
                    ChangeTracker.updateCompositeKey(innerKeyHash2, composer15, k3.D, composer15);
                    g71.D(k3.A, composer15, resolve4);
                    f12.b("段落震动反馈", null, 0L, o81.t(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 24582, 0, 262126);
                    SpacerUtils.addSpacer(composer15, tr1.n(2.0f));
                    UpdateScreenKt.LabelWithIcon("拖动滑块跨越档位时轻震动一下，增强档位手感。", "段落震动反馈", null, composer15, 54);
                    composer15.q(true);
                    boolean changed2 = composer15.g(sliderStyle);
                    Object rememberedValue2 = composer15.L();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new SliderVibrationAction(sliderStyle, (byte) 1);
                        composer15.h0(rememberedValue2);
                    }
                    KeyResolver.runAction((lb0) rememberedValue2, this.state, null, null, composer15, 0);
                    composer15.q(true);
                } else {
                    composer15.R();
                }
                break;
        }
        return unit;
    }
}
