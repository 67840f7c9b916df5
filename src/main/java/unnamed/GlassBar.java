package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;

/**
 * The bottom glass navigation bar: a glass plate at least navBarHeight tall ({@link GlassSettingsLambda}
 * kind 2), the tabs over it in a 56 dp layer, and under the selected tab the glass capsule that
 * {@link OffsetAction} places. A tap on a tab goes to it; a drag moves the capsule, which sticks
 * near each tab (snapStickiness), steps from tab to tab (stepQuantization) and ticks at each step
 * (stepVibration); let go, it snaps to the nearest tab, so a drag past the middle between two tabs
 * goes to the next one. The renderer draws plate and capsule ({@link GlassLayer}), the plate with
 * the vibrancy filter of {@link ColorMatrixFilters}.
 */
public final class GlassBar {
    /** The capsule's drag offset in pixels (its OffsetAction's root) and the tab width in pixels. */
    private final MutableState offset = StateFactory.mutableStateOf(0.0F);
    private final MutableState tabWidth = StateFactory.mutableStateOf(0.0F);
    private final DragGestures gestures = new DragGestures(this::tap, this::drag, this::release);
    private GlassSettings style;
    private Destination current;
    private Navigator navigator;
    private View view;
    private float dragged;
    private int step;

    public static void render(GlassSettings style, Destination current, Navigator navigator, Composer composer, int changed) {
        composer.startRestartGroup(-1190212645);
        // One GlassBar per call site is kept across recompositions, so the drag state and the
        // gesture callbacks survive.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = new GlassBar();
            composer.updateRememberedValue(remembered);
        }
        GlassBar bar = (GlassBar) remembered;
        // These are refreshed on every composition so that tap, drag and release act on the latest
        // settings, tab and navigator.
        bar.style = style;
        bar.current = current;
        bar.navigator = navigator;
        bar.view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
        // Reading tabWidth here makes a newly measured width compose the capsule again.
        float line = (Float) bar.tabWidth.getValue();
        // Read here, so that a drag composes the capsule again.
        bar.offset.getValue();
        ThemeState theme = (ThemeState) composer.consume(ThemeLocals.LOCAL_THEME);
        Destination[] tabs = Destination.values();
        Modifier fillWidth = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
        BalanceComposables.startNode(composer, BoxMeasure.of(BiasAlignment.CENTER, false),
                Paddings.padding(fillWidth, 16.0F, 8.0F, 16.0F, 8.0F));
        CanvasBox.render(GlassLayer.glass(DrawModifiers.layout(fillWidth, new GlassSettingsLambda(
                () -> new DpValue(style.navBarHeight), (byte) 2)), RoundedShape.CIRCLE, ColorUtils.withAlpha(
                ColorUtils.color(0xFFFFFFFF), style.glassTintAlpha, 0.0F, 0.0F, 0.0F, 14), effects -> {
                    ColorMatrixFilters.applyColorFilter((GraphicsLayerScope) effects);
                    return Unit.INSTANCE;
                }), composer, 0);
        // The 56 dp layer of the tabs: it measures the tab width that the capsule and the gestures use.
        BalanceComposables.startNode(composer, BoxMeasure.of(BiasAlignment.TOP_START, false),
                DrawModifiers.layout(SizeModifiers.height(fillWidth, 56.0F), (scope, measurable, constraints) -> {
                    Placeable placeable = ((Measurable) measurable).measure(((PackedConstraints) constraints).packed);
                    // render reads tabWidth, so every write recomposes the bar; writing only on
                    // change keeps layout from invalidating itself on each pass.
                    if ((Float) bar.tabWidth.getValue() != placeable.width / (float) tabs.length) {
                        bar.tabWidth.setValue(placeable.width / (float) tabs.length);
                    }
                    return ((MeasureScope) scope).layout(placeable.width, placeable.height, null, new PlacementDispatcher(placeable, 0, (byte) 12));
                }));
        MutableState one = StateFactory.mutableStateOf(1.0F);
        MutableState zero = StateFactory.mutableStateOf(0.0F);
        TabIndicatorMotion capsule = new TabIndicatorMotion(StateFactory.mutableStateOf((float) current.ordinal()), one, one, zero, zero);
        CanvasBox.render(GlassLayer.glass(DrawModifiers.graphicsLayer(SizeModifiers.fillMaxHeight(SizeModifiers.fillMaxWidth(
                EmptyModifier.INSTANCE, 1.0F / tabs.length), 1.0F), new OffsetAction(true, capsule, line, style, bar.offset, (byte) 0)),
                RoundedShape.CIRCLE, ColorUtils.withAlpha(theme.colors.primary, 0.25F, 0.0F, 0.0F, 0.0F, 14), null), composer, 0);
        BalanceComposables.startNode(composer, RowPolicy.of(BalanceWidgetHelper.Start, BiasAlignment.CENTER_VERTICALLY,
                composer, 54), SizeModifiers.fillSize(EmptyModifier.INSTANCE));
        for (Destination tab : tabs) {
            BalanceComposables.startNode(composer, BoxMeasure.of(BiasAlignment.CENTER, false), Clickables.clickable(
                    SizeModifiers.fillMaxHeight(new WeightElement(1.0F, true), 1.0F), true, null, new NavigateAction(tab, navigator, (byte) 25), 0));
            BalanceComposables.text(composer, tab.label, tab == current ? theme.colors.primary : theme.colors.onSurfaceVariant,
                    theme.typography.labelLarge);
            composer.end(true);
        }
        composer.end(true);
        // The gesture layer lies over the tabs and takes their touches: a tap or a drag.
        CanvasBox.render(SizeModifiers.fillSize(EmptyModifier.INSTANCE).then(bar.gestures), composer, 0);
        composer.end(true);
        composer.end(true);
        ScopeRecord record = composer.endRestartGroup();
        if (record != null) {
            record.block = (c, ch) -> {
                // changed | 1 sets the force bit so the restarted call runs.
                render(style, current, navigator, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** A tap goes to the tab under it. */
    private Object tap(Object x) {
        // x divided by the tab width gives the tab index; go clamps anything past the ends.
        return go((int) ((Float) x / (Float) tabWidth.getValue()));
    }

    /**
     * The capsule follows the finger from its tab: near a tab it sticks (the stickier, the farther
     * the finger must go before it moves), and with quantization it keeps to the tabs.
     */
    private Object drag(Object dx) {
        float width = (Float) tabWidth.getValue();
        // The first move of a drag starts counting steps from the current tab.
        step = dragged == 0.0F ? current.ordinal() : step;
        dragged += (Float) dx;
        // Position in tabs, clamped to the first and last. Example: tab 1, width 100 px and
        // dragged +125 gives 2.25.
        float position = Math.max(0.0F, Math.min(Destination.values().length - 1, current.ordinal() + dragged / width));
        int nearest = Math.round(position);
        float away = position - nearest;
        // For snapStickiness in [0, 1) the exponent is at least 1, so stuck stays within ±0.5 and
        // meets the neighbour's value at the midpoint. With 0.3 and away 0.25: 0.5 × 0.5^1.43 ≈
        // 0.186.
        float stuck = Math.signum(away) * 0.5F * (float) Math.pow(Math.abs(away) * 2.0F, 1.0F / (1.0F - style.snapStickiness));
        // This ticks once each time the nearest tab changes during a drag.
        if (nearest != step && style.stepVibration) {
            new ActionDispatcher(view, (byte) 5).invoke();
        }
        step = nearest;
        // stepQuantization 0 keeps the sticky position and 1 locks to the tab. In the example that
        // is about 118.6 px versus 100 px.
        offset.setValue((nearest + stuck * (1.0F - style.stepQuantization) - current.ordinal()) * width);
        return Unit.INSTANCE;
    }

    /** Let go, the capsule snaps to the nearest tab. */
    private Object release() {
        int nearest = Math.round(Math.max(0.0F, Math.min(Destination.values().length - 1,
                current.ordinal() + dragged / (Float) tabWidth.getValue())));
        // Cleared before navigating, so the next drag counts again from the new current tab.
        dragged = 0.0F;
        offset.setValue(0.0F);
        return go(nearest);
    }

    private Object go(int tab) {
        // Clamps to a valid tab and records it as the step.
        step = Math.max(0, Math.min(Destination.values().length - 1, tab));
        return navigator.invoke(Destination.values()[step]);
    }
}
