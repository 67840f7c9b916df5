/*
 * Renders a tab label as composable content in two variants, chosen by the switcher byte. Each
 * variant emits a box node and then draws the label text in a color picked from StatusColors by
 * the active, selected and pressed flags, animated toward that color. Variant 0 sizes the node
 * with wrapContent and uses the label color set. Any other switcher value applies full alpha and
 * uses the plain color set. Both follow the same composer steps: check for changes, open a
 * reusable node, create or reuse it, fill its slots, remember a state updater, draw the text and
 * close the node.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.concurrent.atomic.AtomicInteger;

public final class StatusTextLambda implements Function2 {

    public final byte switcher;
    public final StatusColors statusColors;
    public final String tabLabel;
    public final boolean isSelected;
    public final boolean isActive;
    public final boolean isPressed;

    public StatusTextLambda(String tabLabel, StatusColors statusColors, boolean isSelected, boolean isActive, boolean isPressed, byte switcher) {
        this.switcher = switcher;
        this.tabLabel = tabLabel;
        this.statusColors = statusColors;
        this.isSelected = isSelected;
        this.isActive = isActive;
        this.isPressed = isPressed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        byte switcher = this.switcher;
        Unit unit = Unit.INSTANCE;
        EffectType effectType = EffectType.DefaultEffects;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        NodeFactory nodeFactory = NodeView.FACTORY;
        boolean isPressed = this.isPressed;
        boolean isActive = this.isActive;
        boolean isSelected = this.isSelected;
        StatusColors statusColors = this.statusColors;
        switch (switcher) {
            case 0: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                // The first argument is bit 0 of changed, and the second is whether the low two
                // bits differ from 2; for example, changed 2 passes (0, false) and changed 3
                // passes (1, true).
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier modifier = CoroutineKeys.wrapContent(EffectFactory.primaryAlignment, EffectFactory.secondaryAlignment);
                    ScopeHandle scopeHandle = BoxMeasure.of(BiasAlignment.TOP_START, false);
                    // The 64-bit compound key hash is folded to an int before it is stored in the
                    // node's key-hash slot.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap compositionContext = composer.currentLocals();
                    Modifier resolved = ComposeHelpers.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    // While inserting, a new node is built from the factory; on later passes the
                    // existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    SlotUtils.set(ComposerKeys.SET_MEASURE_POLICY, composer, scopeHandle);
                    SlotUtils.set(ComposerKeys.SET_LOCAL_MAP, composer, compositionContext);
                    Integer hash = hashCode;
                    SlotUtils.set(ComposerKeys.SET_KEY_HASH, composer, hash);
                    SlotUtils.initialize(composer);
                    SlotUtils.set(ComposerKeys.SET_MODIFIER, composer, resolved);
                    // The updater is created only when the slot still holds the EMPTY marker, on
                    // first composition; later passes read back the same instance.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateUpdater((byte) 12);
                        composer.updateRememberedValue(remembered);
                    }
                    PropertyState stateUpdater = (PropertyState) remembered;
                    AtomicInteger counter = CounterUtil.counter;
                    PropertyStateAdapter adapter = new PropertyStateAdapter(stateUpdater);
                    // Checked in order of priority. Active and pressed gives
                    // labelPressedSelectedColor, active alone gives labelPressedColor, selected
                    // and pressed gives labelActiveSelectedColor, and pressed alone gives
                    // labelSelectedColor. For example, selected true with active and pressed false
                    // keeps labelDefaultColor.
                    long color = statusColors.labelDefaultColor;
                    if (isActive && isPressed) {
                        color = statusColors.labelPressedSelectedColor;
                    } else if (isActive && !isPressed) {
                        color = statusColors.labelPressedColor;
                    } else if (isSelected && isPressed) {
                        color = statusColors.labelActiveSelectedColor;
                    } else if (isPressed) {
                        color = statusColors.labelSelectedColor;
                    }
                    // The animation call sits in its own replace group, which end(false) closes
                    // right after.
                    composer.startReplaceGroup(-969442410);
                    // animateColor returns a State that moves toward the target color, and its
                    // current value, not the target, is what the text is drawn with.
                    State observableState = AnimationsKt.animateColor(color, MotionSpecs.fromKey(effectType, composer), composer);
                    composer.end(false);
                    long textColor = ((ColorValue) observableState.getValue()).value;
                    TextAlign styleProvider = new TextAlign(3);
                    TextKt.Text(this.tabLabel, adapter, textColor, 0L, null, null, 0L, styleProvider, 0L, 0, false, 0, 0, null, composer, 0, 0, 261112);
                    // Closes the node group opened by startReusableNode above; the two calls must stay
                    // balanced.
                    composer.end(true);
                } else {
                    // This branch emits no node and remembers nothing.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Alpha 1.0 on an empty modifier keeps the content fully opaque; variant 0
                    // uses wrapContent sizing here instead.
                    Modifier modifier = DrawModifiers.alpha(EmptyModifier.INSTANCE, 1.0F);
                    ScopeHandle scopeHandle = BoxMeasure.of(BiasAlignment.TOP_START, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap compositionContext = composer.currentLocals();
                    Modifier resolved = ComposeHelpers.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    SlotUtils.set(ComposerKeys.SET_MEASURE_POLICY, composer, scopeHandle);
                    SlotUtils.set(ComposerKeys.SET_LOCAL_MAP, composer, compositionContext);
                    Integer hash = hashCode;
                    SlotUtils.set(ComposerKeys.SET_KEY_HASH, composer, hash);
                    SlotUtils.initialize(composer);
                    SlotUtils.set(ComposerKeys.SET_MODIFIER, composer, resolved);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        // Uses updater byte 13 here, where variant 0 uses 12.
                        remembered = new StateUpdater((byte) 13);
                        composer.updateRememberedValue(remembered);
                    }
                    PropertyState stateUpdater = (PropertyState) remembered;
                    AtomicInteger counter = CounterUtil.counter;
                    PropertyStateAdapter adapter = new PropertyStateAdapter(stateUpdater);
                    // Same priority order as variant 0, but over the non-label colors; for
                    // example, active true with pressed false picks pressedColor.
                    long textColor = ((ColorValue) AnimationsKt.animateColor(
                            isActive && isPressed ? statusColors.pressedSelectedColor
                                    : isActive && !isPressed ? statusColors.pressedColor
                                    : isSelected && isPressed ? statusColors.activeSelectedColor
                                    : isPressed ? statusColors.selectedColor
                                    : statusColors.defaultColor,
                            MotionSpecs.fromKey(effectType, composer), composer).getValue()).value;
                    TextAlign styleProvider = new TextAlign(3);
                    TextKt.Text(this.tabLabel, adapter, textColor, 0L, null, null, 0L, styleProvider, 0L, 0, false, 0, 0, null, composer, 0, 0, 261112);
                    // Closes the node opened by startReusableNode above, as in variant 0.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
