/*
 * Emits the sheet body as a lazy column whose item content is a remembered GlassSheetItems. Each
 * pass checks all sixteen captured values against the composer. A new GlassSheetItems is built and
 * stored only when one of them changed or nothing is stored yet; otherwise the stored instance is
 * passed again. The expanded state is read on every executed pass, and the column gets fixed 20
 * and 16 dp content padding.
 */
package unnamed;

import kotlin.Unit;

/**
 * Body of the glass settings sheet: its list of items, built from the captured onDismiss, the
 * settings and the fourteen callbacks.
 */
public final class GlassSheetContent implements TwoArgFunction {

    public final ActionLambda onDismiss;

    public final GlassSettings settings;

    public final EdgeInfo slot1;

    public final EdgeInfo slot2;

    public final EdgeInfo slot3;

    public final EdgeInfo slot4;

    public final EdgeInfo slot5;

    public final EdgeInfo slot6;

    public final EdgeInfo slot7;

    public final EdgeInfo slot8;

    public final EdgeInfo slot9;

    public final EdgeInfo slot10;

    public final EdgeInfo slot11;

    public final EdgeInfo slot12;

    public final EdgeInfo slot13;

    public final EdgeInfo slot14;

    /**
     * This is read with getValue during composition, and its negation goes to LazyColumn, so an
     * expanded sheet passes false.
     */
    public final State expandedState;

    public GlassSheetContent(ActionLambda onDismiss, GlassSettings settings, EdgeInfo slot1, EdgeInfo slot2, EdgeInfo slot3, EdgeInfo slot4, EdgeInfo slot5, EdgeInfo slot6, EdgeInfo slot7, EdgeInfo slot8, EdgeInfo slot9, EdgeInfo slot10, EdgeInfo slot11, EdgeInfo slot12, EdgeInfo slot13, EdgeInfo slot14, State expandedState) {
        this.onDismiss = onDismiss;
        this.settings = settings;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.slot4 = slot4;
        this.slot5 = slot5;
        this.slot6 = slot6;
        this.slot7 = slot7;
        this.slot8 = slot8;
        this.slot9 = slot9;
        this.slot10 = slot10;
        this.slot11 = slot11;
        this.slot12 = slot12;
        this.slot13 = slot13;
        this.slot14 = slot14;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int intValue = (Integer) p2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Modifier shape = EmptyModifier.INSTANCE;
            boolean notExpanded = !(Boolean) this.expandedState.getValue();
            ContentPadding insets = new ContentPadding(20.0F, 16.0F, 20.0F, 16.0F);
            SpacedAligned sliderConfig = new SpacedAligned(0.0F, true, new TrackShape((byte) 2));
            // Bitwise | keeps all sixteen changed calls running on every pass, in the same order.
            // With || the calls after the first true result would be skipped.
            boolean changed = composer.changed(this.onDismiss) | composer.changed(this.settings) | composer.changed(this.slot1) | composer.changed(this.slot2) | composer.changed(this.slot3) | composer.changed(this.slot4) | composer.changed(this.slot5) | composer.changed(this.slot6) | composer.changed(this.slot7) | composer.changed(this.slot8) | composer.changed(this.slot9) | composer.changed(this.slot10) | composer.changed(this.slot11) | composer.changed(this.slot12) | composer.changed(this.slot13) | composer.changed(this.slot14);
            Object rememberedValue = composer.rememberedValue();
            // The GlassSheetItems is rebuilt only when a captured value changed or nothing was
            // remembered yet. Otherwise the same instance is handed to the slider again.
            if (changed || rememberedValue == ComposerDefaults.EMPTY) {
                GlassSheetItems sliderLambda = new GlassSheetItems(this.onDismiss, this.settings, this.slot1, this.slot2, this.slot3, this.slot4, this.slot5, this.slot6, this.slot7, this.slot8, this.slot9, this.slot10, this.slot11, this.slot12, this.slot13, this.slot14);
                // Storing it means later passes with unchanged captures get this same instance
                // back from rememberedValue.
                composer.updateRememberedValue(sliderLambda);
                rememberedValue = sliderLambda;
            }
            // The remembered value is always the GlassSheetItems stored above, which is what makes
            // this cast hold.
            LocalsResolver.LazyColumn(shape, null, insets, sliderConfig, null, null, notExpanded, null, (EdgeInfo) rememberedValue, composer, 24966, 362);
        } else {
            // On a skipped pass, neither the state nor the captures are read and nothing is
            // remembered.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
