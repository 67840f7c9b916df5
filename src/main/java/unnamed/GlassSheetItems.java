package unnamed;

import kotlin.Unit;

/**
 * Items of the glass settings sheet's list: the heading with the close button, the switch of the
 * glass look, one row per setting in the record's field order (a slider, or a switch for the two
 * flags), and the button that restores the defaults.
 */
public final class GlassSheetItems implements EdgeInfo {
    /** {@link SliderSettingAction}'s variant for each field of {@link GlassSettings}, by field number. */
    private static final byte[] VARIANTS = {6, 7, 8, 9, 10, 11, 12, 0, 1, 4, 2, 3, 5};
    /**
     * Label content of the restore button, shared by every instance.
     */
    private static final LambdaDispatcher RESTORE_LABEL = new LambdaDispatcher((byte) 19);

    public final ActionLambda onDismiss;
    public final GlassSettings style;
    /** The setters of fields 0-12, then the record's onChange. */
    public final EdgeInfo[] setters;

    public GlassSheetItems(ActionLambda onDismiss, GlassSettings style, EdgeInfo s1, EdgeInfo s2, EdgeInfo s3, EdgeInfo s4,
            EdgeInfo s5, EdgeInfo s6, EdgeInfo s7, EdgeInfo s8, EdgeInfo s9, EdgeInfo s10, EdgeInfo s11, EdgeInfo s12,
            EdgeInfo s13, EdgeInfo onChange) {
        this.onDismiss = onDismiss;
        this.style = style;
        // Index is the field number: 0-12 feed the slider rows, and 13 (onChange) feeds the glass
        // switch and the restore button. Reordering this array changes which setter a row calls.
        this.setters = new EdgeInfo[]{s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, onChange};
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        GlassSettingsLambda heading = new GlassSettingsLambda(onDismiss, (byte) 1);
        list.item("heading", null, (TriOperation) (item, composer, changed) ->
                heading.invoke(ColumnScopeImpl.INSTANCE, composer, changed));
        // The glass look's switch: off, the bottom bar is the plain row of buttons.
        list.item(GlassSettings.KEYS[13], null, (TriOperation) (item, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            BalanceComposables.startNode(composer, RowPolicy.of(BalanceWidgetHelper.SpaceBetween,
                    BiasAlignment.CENTER_VERTICALLY, composer, 54), SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F));
            TextKt.Text("玻璃效果", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // The switch shows style.enabled as read on each composition. A toggle wraps the new
            // value in a fresh state and hands it, with style, to setters[13].
            KeyResolver.runAction(() -> style.enabled, enabled -> new DispatchingLambda(setters[13],
                    StateFactory.mutableStateOf(enabled), (byte) 5).invoke(style), null, null, composer, 0);
            // Closes the row node started above.
            composer.end(true);
            return Unit.INSTANCE;
        });
        // Runs over the 13 fields only, reading KEYS[0-12], setters[0-12] and VARIANTS at the same
        // index. KEYS[13] belongs to the switch above. A new field needs an entry at the same
        // position in all three.
        for (int field = 0; field < VARIANTS.length; field++) {
            list.item(GlassSettings.KEYS[field], null, new SliderSettingAction(VARIANTS[field], setters[field], style));
        }
        // Restoring goes through onChange (setters[13]), not through a field setter.
        GlassFieldSetter restore = new GlassFieldSetter((byte) 0, setters[13], style);
        list.item("restore", null, (TriOperation) (item, composer, changed) -> {
            BalanceCard.Banner(restore, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), true, null, null,
                    null, RESTORE_LABEL, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
