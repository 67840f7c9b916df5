package unnamed;

import com.garletro.balance.model.DailyUsage;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/** Composables of the daily-usage card: its dropdown field, custom-range panel, legend, chart and day card. */
public final class UsageWidgets {
    private UsageWidgets() {
    }

    /** A read-only dropdown field: its label above its value, with an arrow that says whether it is open. */
    public static void readOnlyField(String label, String value, boolean expanded, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1191226113);
        if (composer.shouldExecute(changed & 1, true)) {
            ThemeState theme = (ThemeState) composer.consume(ThemeLocals.LOCAL_THEME);
            BalanceComposables.startColumn(composer, modifier);
            BalanceComposables.text(composer, label, theme.colors.onSurfaceVariant, theme.typography.labelSmall);
            BalanceComposables.text(composer, value + (expanded ? " ▲" : " ▼"), theme.colors.onSurface, theme.typography.bodyMedium);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRecord record = composer.endRestartGroup();
        if (record != null) {
            // A restart calls readOnlyField again with the same arguments and changed.
            record.block = new FlagRestartLambda(label, value, expanded, modifier, changed);
        }
    }

    /**
     * The custom-range dialog: its start and end, each picked in a date dialog (confirmed, the
     * picked date becomes that end), then cancel and confirm, which takes the range only when both
     * ends are set.
     */
    public static void customRangeDialog(Bounds onConfirm, ActionLambda onDismiss, Composer composer, int changed) {
        composer.startReplaceGroup(-1191226114);
        ThemeState theme = (ThemeState) composer.consume(ThemeLocals.LOCAL_THEME);
        // start and end hold a picked date or null. picking holds FALSE, or the state of the end
        // being picked.
        MutableState start = BalanceComposables.rememberState(composer, null);
        MutableState end = BalanceComposables.rememberState(composer, null);
        MutableState picking = BalanceComposables.rememberState(composer, Boolean.FALSE);
        BalanceComposables.spacer(composer, 8.0F);
        // A MutableState here means a date dialog is open; FALSE shows the range panel.
        if (picking.getValue() instanceof MutableState) {
            // The date dialog of the end being picked; its state is new each time it opens.
            composer.startReplaceGroup(picking.getValue() == start ? -1191226120 : -1191226121);
            Object state = composer.rememberedValue();
            // EMPTY marks an unfilled slot, so the Lookup is stored once for each opening.
            if (state == ComposerDefaults.EMPTY) {
                state = new Lookup();
                composer.updateRememberedValue(state);
            }
            // This is a reference comparison: picking holds the start state object itself.
            BalanceComposables.text(composer, picking.getValue() == start ? "开始日期" : "结束日期", theme.colors.onSurface, theme.typography.bodyMedium);
            DatePickers.DatePicker((Lookup) state, composer);
            ActionLambda close = new ToggleAction(picking, (byte) 2);
            BalanceComposables.button(-1191226115, close, (byte) 24, composer);
            // Kind 17 is given picking, so the day lands in whichever end picking holds.
            BalanceComposables.button(-1191226116, new DispatchTask(state, new ToggleLambda(picking, (byte) 17), close, (byte) 15), (byte) 25, composer);
        } else {
            composer.startReplaceGroup(-1191226122);
            BalanceComposables.text(composer, "自定义范围", theme.colors.onSurfaceVariant, theme.typography.bodySmall);
            // Kind 8 sets picking to this end's state, which opens its date dialog.
            BalanceComposables.textButton("开始日期：" + (start.getValue() != null ? start.getValue() : "未选择"),
                    new ToggleAction(picking, null, start, (byte) 8), composer);
            BalanceComposables.textButton("结束日期：" + (end.getValue() != null ? end.getValue() : "未选择"),
                    new ToggleAction(picking, null, end, (byte) 8), composer);
            BalanceComposables.button(-1191226115, onDismiss, (byte) 24, composer);
            // Captures the ends' current values. A later pick recomposes and builds a new task.
            BalanceComposables.button(-1191226116, new DispatchTask(start.getValue(), end.getValue(), onConfirm, (byte) 14), (byte) 25, composer);
        }
        // One end closes the branch's replace group and the other closes the group opened at the
        // top.
        composer.end(false);
        composer.end(false);
    }

    /** A legend entry: a swatch in the colour, then the label. */
    public static void legendEntry(long color, String label, Composer composer, int changed) {
        composer.startReplaceGroup(-1191226117);
        ThemeState theme = (ThemeState) composer.consume(ThemeLocals.LOCAL_THEME);
        // Swatch and label sit in a row 4 dp apart, centred vertically.
        BalanceComposables.startNode(composer, RowPolicy.of(new SpacedAligned(4.0F, true, new SpacedByAlignment((byte) 2)),
                BiasAlignment.CENTER_VERTICALLY, composer, 6), EmptyModifier.INSTANCE);
        BoxKt.Box(DrawModifiers.background(SizeModifiers.size(10.0F), color, Shapes.DEFAULT), composer, 0);
        BalanceComposables.text(composer, label, theme.colors.onSurfaceVariant, theme.typography.labelSmall);
        // Closes the row node, then the replace group.
        composer.end(true);
        composer.end(false);
    }

    /**
     * The chart of the days: stacked bars (output, cache miss, cache hit) grown to progress, the
     * selected date's bar in full colour; a touch presses the bar of its day and selects the day.
     */
    public static void chart(List usages, String selectedDate, EdgeInfo onSelect, Object modifier, float progress,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1191226118);
        ColorScheme colors = ThemeAccess.colors(composer);
        // previous starts at the selected date, and pressed starts at -1 before any touch.
        MutableState previous = BalanceComposables.rememberState(composer, selectedDate);
        MutableState pressed = BalanceComposables.rememberState(composer, -1);
        // Remembered slots are read in call order, so the two animatables must keep their order.
        // scale starts at 0 and fade at 1.
        Object scale = composer.rememberedValue();
        if (scale == ComposerDefaults.EMPTY) {
            scale = new Animatable(0.0F, 0.01F);
            composer.updateRememberedValue(scale);
        }
        Object fade = composer.rememberedValue();
        if (fade == ComposerDefaults.EMPTY) {
            fade = new Animatable(1.0F, 0.01F);
            composer.updateRememberedValue(fade);
        }
        TokenUsageChart chart = new TokenUsageChart(usages, progress, colors.onSurfaceVariant, colors.onSurfaceVariant,
                selectedDate, (State) previous, (Animatable) scale, (Animatable) fade, (State) pressed);
        CoroutineScope scope = ScopeUtils.rememberScope(composer);
        // All three handlers share the same states and animatables, so each sees the others'
        // changes.
        TapGestureElement touch = new TapGestureElement(
                new ChartTap(usages, selectedDate, onSelect, previous, pressed, (Animatable) scale, (Animatable) fade, scope, (byte) 0),
                new ChartTap(usages, selectedDate, onSelect, previous, pressed, (Animatable) scale, (Animatable) fade, scope, (byte) 1),
                new ChartTap(usages, selectedDate, onSelect, previous, pressed, (Animatable) scale, (Animatable) fade, scope, (byte) 2));
        // The box is 200 high and full width. The chart draws behind it, and touches go to the
        // same box.
        BoxKt.Box(SizeModifiers.height(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 200.0F)
                .then(new DrawBehindElement(chart)).then(touch), composer, 0);
        composer.end(false);
    }

    /** The card of one day's usage. */
    public static void dayCard(DailyUsage day, Modifier modifier, Composer composer, int changed) {
        UpdateScreenKt.ContentContainer(ComposableLambda.remember(-1191226119, new ContentLambda((Object) day, (byte) 13), composer),
                composer, 6);
    }
}
