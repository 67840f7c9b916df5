/*
 * One three-argument callback whose behaviour is fixed by the byte id given at construction:
 * invoke switches on id and casts p1, p2 and p3 to the types that branch expects. Ids 0 and 1 are
 * measure lambdas that return the result of scope.layout and hand placement to a
 * PlacementDispatcher built with the matching variant byte. All other ids are composable content
 * that take a Composer in p2 and an Integer flag word in p3, and return Unit. Each content branch
 * asks composer.shouldExecute whether to emit and otherwise calls skipToGroupEnd. A caller must
 * pass arguments of the types the chosen id casts to, or the cast throws ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class LambdaDispatcher implements TriOperation {

    /**
     * Set once in the constructor and never changed; invoke reads nothing else from this object,
     * so it alone decides which branch runs.
     */
    public final byte id;

    public LambdaDispatcher(byte id) {
        this.id = id;
    }

    /**
     * Arguments arrive untyped, so each branch casts them itself; for content branches p3 must be
     * a boxed Integer, and unboxing a null p3 throws NullPointerException.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Shared return value for every branch that ends in break; only ids 0 and 1 return
        // something else.
        Unit unit = Unit.INSTANCE;
        switch (id) {
            // Horizontal inset: the child is measured with constraints offset by totalInset in the
            // first offset argument, then the reported width is cut by the same amount while the
            // height is kept.
            case 0: {
                MeasureScope scope = (MeasureScope) p1;
                Measurable measurable = (Measurable) p2;
                Constraints constraints = (Constraints) p3;
                int inset = scope.toPx(10.0F);
                // Example: if toPx(10) gives 25, totalInset is 50, and a child that measures 300
                // wide is reported as 250 wide.
                int totalInset = (inset * 2);
                Placeable placeable = measurable.measure(Constraints.offset(constraints.constraints, totalInset, 0));
                int height = placeable.height;
                // PlacementDispatcher receives the placeable and the one-side inset, not the
                // total, along with variant byte 0 to match this branch.
                return scope.layout(placeable.width - totalInset, height, NoAlignmentLines.INSTANCE, new PlacementDispatcher(placeable, inset, (byte) 0));
            }

            // Mirror of id 0 on the vertical axis: totalInset goes into the second offset argument
            // and is taken off the height, while the width is passed through.
            case 1: {
                MeasureScope scope = (MeasureScope) p1;
                Measurable measurable = (Measurable) p2;
                Constraints constraints = (Constraints) p3;
                int inset = scope.toPx(10.0F);
                int totalInset = (inset * 2);
                Placeable placeable = measurable.measure(Constraints.offset(constraints.constraints, 0, totalInset));
                // With the same inset of 25, a child 120 high is reported as 70 high.
                int height = (placeable.height - totalInset);
                return scope.layout(placeable.width, height, NoAlignmentLines.INSTANCE, new PlacementDispatcher(placeable, inset, (byte) 1));
            }

            // Emits nothing: when shouldExecute is false it only calls skipToGroupEnd, and when
            // true it does no work at all.
            case 2: {
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                // The second argument is false only when the 16 bit is set and the 1 bit is clear:
                // flags 16 gives 16 and fails, while flags 17 or 0 passes. The same test recurs in
                // every branch that does not compute its own dirty word.
                if (!(composer.shouldExecute((1 & flags), (flags & 17) != 16))) {
                    composer.skipToGroupEnd();
                }
            } break;

            // Draws a full-width bar of Dimens.barHeight, offset by Dimens.topOffset, filled with
            // the colour held in the ColorValue passed as p1.
            case 3: {
                ColorValue boxScope = (ColorValue) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                // When neither the 2 nor the 4 bit is set in flags, the composer is asked whether
                // p1 changed and 4 or 2 is ORed in; otherwise flags is used as given. Example:
                // flags 16 with p1 unchanged gives 18, and 18 & 19 is 18, so the branch skips; had
                // p1 changed, 20 & 19 is 16 and it draws.
                int dirty = (flags & 6) == 0 ? ((flags | (!composer.changed(boxScope) ? 2 : 4))) : flags;
                if (composer.shouldExecute((dirty & 1), ((dirty & 19) != 18))) {
                    Modifier modifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(Paddings.offset(EmptyModifier.INSTANCE, 0.0f, Dimens.topOffset, 1), 1.0f), Dimens.barHeight);
                    BoxKt.Box(DrawModifiers.background(modifier, boxScope.value, Shapes.DEFAULT), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
            } break;

            // Emits a 16-sized key icon, a 6-sized spacer, then a fixed label, in that order; p1
            // is cast to RowScope but not otherwise used.
            case 4: {
                RowScope buttonScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                if (composer.shouldExecute(1 & flags, (flags & 17) != 16)) {
                    IconKt.Icon(KeyIcons.getIcon(), null, SizeModifiers.size(EmptyModifier.INSTANCE, 16.0f), 0L, composer, 432, 8);
                    ComposeUtils.spacer(composer, SizeModifiers.size(6.0f));
                    TextKt.Text("前往设置填写 API Key", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
            } break;

            // Reads the theme state from the composer three times, once each for the text style,
            // the border colour and the text colour, then renders a Switch bound to p1.
            case 5: {
                SwitchScope switchScope = (SwitchScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                // Same dirty computation as id 3, applied to the SwitchScope; the result both
                // gates emission and is partly forwarded to Switch.
                int dirty = (flags & 6) == 0 ? (flags | (!composer.changed(switchScope) ? 2 : 4)) : flags;
                if (composer.shouldExecute((dirty & 1), ((dirty & 19) != 18))) {
                    TextStyle style = ((ThemeState) composer.consume(ThemeLocals.LocalThemeState)).typography.bodyMedium;
                    long borderColor = ((ThemeState) composer.consume(ThemeLocals.LocalThemeState)).theme.buttonBorder;
                    long textColor = ((ThemeState) composer.consume(ThemeLocals.LocalThemeState)).theme.buttonTextColor;
                    Modifier modifier = EffectFactory.padding(EmptyModifier.INSTANCE, 0.0f, 0.0f, 0.0f, 88.0f, 7);
                    // Bits 2, 4 and 8 of dirty are forwarded through dirty & 14, with 48 ORed in.
                    SwitchKt.Switch(switchScope, modifier, style, borderColor, textColor, 0L, 0L, 0L, composer, ((dirty & 14) | 48), 452);
                } else {
                    composer.skipToGroupEnd();
                }
            } break;

            // Ids 6 to 10 each emit one fixed text label with the same argument pattern and
            // nothing else.
            case 6: {
                RowScope buttonScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextKt.Text("稍后", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
            } break;

            case 7: {
                RowScope buttonScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextKt.Text("安装", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
            } break;

            // Ids 8, 10, 24 and 26 emit the same label through separate branches, as do ids 25 and
            // 27.
            case 8: {
                RowScope buttonScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextKt.Text("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
            } break;

            case 9: {
                RowScope buttonScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextKt.Text("重新检测", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
            } break;

            case 10: {
                RowScope buttonScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                if (composer.shouldExecute((flags & 1), (flags & 17) != 16)) {
                    TextKt.Text("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
            } break;

            // Delegates all content to UpdateScreen; the ScreenScope in p1 is cast but not passed
            // on.
            case 11: {
                ScreenScope screenScope = (ScreenScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                if (composer.shouldExecute((flags & 1), (flags & 17) != 16)) {
                    UpdateScreenKt.UpdateScreen(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
            } break;

            case 12: {
                RowScope buttonScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                if (composer.shouldExecute((flags & 1), (flags & 17) != 16)) {
                    TextKt.Text("知道了", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
            } break;

            // Ids 13 to 19 share one shape, a full-width text with TextAlign(3) and flag words 54
            // and 261116, and differ only in the label.
            case 13: {
                RowScope buttonScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                if (composer.shouldExecute((flags & 1), (flags & 17) != 16)) {
                    Modifier modifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
                    TextKt.Text("清除 API Key", modifier, 0L, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 54, 0, 261116);
                } else {
                    composer.skipToGroupEnd();
                }
            } break;

            case 14: {
                RowScope buttonScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                if (composer.shouldExecute((flags & 1), (flags & 17) != 16)) {
                    Modifier modifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
                    TextKt.Text("网页一键登录（免手动复制）", modifier, 0L, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 54, 0, 261116);
                } else {
                    composer.skipToGroupEnd();
                }
            } break;

            case 15: {
                RowScope buttonScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                if (composer.shouldExecute((flags & 1), (flags & 17) != 16)) {
                    Modifier modifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
                    TextKt.Text("清除网页令牌", modifier, 0L, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 54, 0, 261116);
                } else {
                    composer.skipToGroupEnd();
                }
            } break;

            case 16: {
                RowScope buttonScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                if (composer.shouldExecute((flags & 1), (flags & 17) != 16)) {
                    Modifier modifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
                    TextKt.Text("选择背景图片", modifier, 0L, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 54, 0, 261116);
                } else {
                    composer.skipToGroupEnd();
                }
            } break;

            case 17: {
                RowScope buttonScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                if (composer.shouldExecute((flags & 1), (flags & 17) != 16)) {
                    Modifier modifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
                    TextKt.Text("恢复默认光斑背景", modifier, 0L, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 54, 0, 261116);
                } else {
                    composer.skipToGroupEnd();
                }
            } break;

            case 18: {
                RowScope buttonScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                if (composer.shouldExecute((flags & 1), (flags & 17) != 16)) {
                    Modifier modifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
                    TextKt.Text("调整玻璃效果", modifier, 0L, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 54, 0, 261116);
                } else {
                    composer.skipToGroupEnd();
                }
            } break;

            case 19: {
                RowScope buttonScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                if (composer.shouldExecute((flags & 1), (flags & 17) != 16)) {
                    Modifier modifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
                    TextKt.Text("恢复默认", modifier, 0L, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 54, 0, 261116);
                } else {
                    composer.skipToGroupEnd();
                }
            } break;

            // Builds a top-start Box node directly through the composer, holding a full-width text
            // followed by a star icon.
            case 20: {
                RowScope buttonScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                if (composer.shouldExecute((flags & 1), (flags & 17) != 16)) {
                    Modifier rowModifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
                    // Start of a hand-expanded Box: the slot writes below must run in this order,
                    // between startReplaceGroup and endNode, or the slot table will be
                    // misaligned.
                    MeasurePolicy measurePolicy = BoxMeasure.of(BiasAlignment.TOP_START, false);
                    // The compound key hash and the current locals are captured before the node
                    // starts and written into the node's slots once it exists.
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap scopeParent = composer.currentLocals();
                    // The row modifier is materialized against this composer before the node
                    // starts; the result is what SET_MODIFIER stores.
                    Modifier materialized = ComposeHelpers.materializeModifier(composer, rowModifier);
                    Configuration.DEFAULT.getClass();
                    composer.startReusableNode();
                    // A fresh node is created only while the composer is inserting; on
                    // recomposition the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(NodeView.FACTORY);
                    } else {
                        composer.useNode();
                    }
                    SlotUtils.set(ComposerKeys.SET_MEASURE_POLICY, composer, measurePolicy);
                    SlotUtils.set(ComposerKeys.SET_LOCAL_MAP, composer, scopeParent);
                    SlotUtils.set(ComposerKeys.SET_KEY_HASH, composer, Integer.valueOf(hash));
                    SlotUtils.initialize(composer);
                    SlotUtils.set(ComposerKeys.SET_MODIFIER, composer, materialized);
                    // The text gets a full-width modifier plus padding values 40, 0, 16, 0.
                    Modifier textModifier = EffectFactory.padding(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 40.0f, 0.0f, 16.0f, 0.0f, 10);
                    TextKt.Text("GitHub开源地址", textModifier, 0L, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 1, 0, null, composer, 54, 24576, 244732);
                    // The star icon is built once and cached.
                    ImageVector cachedIcon = IconCache.cached;
                    // On first use the vector is built from a 24 by 24 path and stored in
                    // IconCache.cached; later calls skip this block and use the stored instance.
                    if (cachedIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathNode.HORIZONTAL_TO;
                        SolidColor fill = new SolidColor(Colors.BLACK);
                        PathBuilder pathBuilder = new PathBuilder((byte) 22);
                        // Absolute lineTo and relative relativeLineTo steps trace ten points from
                        // (12, 17.27) and close back to it; for example relativeLineTo(-1.64,
                        // -7.03) from (18.18, 21) lands at (16.54, 13.97).
                        pathBuilder.moveTo(12.0F, 17.27F);
                        pathBuilder.lineTo(18.18F, 21.0F);
                        pathBuilder.relativeLineTo(-1.64F, -7.03F);
                        pathBuilder.lineTo(22.0F, 9.24F);
                        pathBuilder.relativeLineTo(-7.19F, -0.61F);
                        pathBuilder.lineTo(12.0F, 2.0F);
                        pathBuilder.lineTo(9.19F, 8.63F);
                        pathBuilder.lineTo(2.0F, 9.24F);
                        pathBuilder.relativeLineTo(5.46F, 4.73F);
                        pathBuilder.lineTo(5.82F, 21.0F);
                        pathBuilder.close();
                        // addPath attaches the collected nodes with the black SolidColor fill, and
                        // build runs only afterwards so the path is part of the image.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                        cachedIcon = builder.build();
                        IconCache.cached = cachedIcon;
                    }
                    VerticalAlignment iconAlignment = BiasAlignment.CENTER_START;
                    // The icon modifier starts from SizeMeasurerFactory resolving CENTER_START,
                    // then adds padding values 24, 0, 0, 0 and, in the next call, an 18 size.
                    Modifier iconModifier = EffectFactory.padding(SizeMeasurerFactory.INSTANCE.resolve(iconAlignment), 24.0f, 0.0f, 0.0f, 0.0f, 14);
                    IconKt.Icon(cachedIcon, null, SizeModifiers.size(iconModifier, 18.0F), 0L, composer, 48, 8);
                    // Closes the node begun by startReusableNode, after both children have been
                    // emitted inside it.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
            } break;

            case 21: {
                RowScope buttonScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                if (composer.shouldExecute((flags & 1), (flags & 17) != 16)) {
                    TextKt.Text("关闭", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
            } break;

            // Same icon, spacer and label sequence as id 4, with a different label.
            case 22: {
                RowScope buttonScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                if (composer.shouldExecute((flags & 1), (flags & 17) != 16)) {
                    IconKt.Icon(KeyIcons.getIcon(), null, SizeModifiers.size(EmptyModifier.INSTANCE, 16.0F), 0L, composer, 432, 8);
                    ComposeUtils.spacer(composer, SizeModifiers.size(6.0F));
                    TextKt.Text("前往设置填写网页令牌", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
            } break;

            // Like id 22, but the icon comes from ComposeUtils.refreshIcon.
            case 23: {
                RowScope buttonScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                if (composer.shouldExecute((flags & 1), (flags & 17) != 16)) {
                    IconKt.Icon(ComposeUtils.refreshIcon(), null, SizeModifiers.size(EmptyModifier.INSTANCE, 16.0F), 0L, composer, 432, 8);
                    ComposeUtils.spacer(composer, SizeModifiers.size(6.0F));
                    TextKt.Text("重新登录", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
            } break;

            case 24: {
                RowScope buttonScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                if (composer.shouldExecute((flags & 1), (flags & 17) != 16)) {
                    TextKt.Text("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
            } break;

            case 25: {
                RowScope buttonScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                if (composer.shouldExecute((flags & 1), (flags & 17) != 16)) {
                    TextKt.Text("确定", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
            } break;

            case 26: {
                RowScope buttonScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                if (composer.shouldExecute((flags & 1), (flags & 17) != 16)) {
                    TextKt.Text("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
            } break;

            case 27: {
                RowScope buttonScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                if (composer.shouldExecute((flags & 1), (flags & 17) != 16)) {
                    TextKt.Text("确定", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
            } break;

            // Reached for any id outside 0 to 27; p1 is cast to ScopeMarker.
            default: {
                ScopeMarker scopeMarker = (ScopeMarker) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                if (composer.shouldExecute((flags & 1), (flags & 17) != 16)) {
                    throw null;
                }
                composer.skipToGroupEnd();
            }
        }
        // Return path for every branch that breaks out of the switch instead of returning.
        return unit;
    }
}
