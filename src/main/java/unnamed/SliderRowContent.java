package unnamed;

import java.util.Locale;

import kotlin.Unit;

/**
 * Content of {@link UpdateScreenKt#SliderRow}: one glass setting's title with its explanation
 * button, the current value in its unit ("%" shows a 0-1 value as a percentage) and the slider
 * that sets it. While the slider is dragged it tells the sheet (the callback the sheet provides
 * through {@link UpdateScreenKt#SliderDraggingLocal}), which then holds its list still.
 */
public final class SliderRowContent implements TriOperation {
    public final float value;
    public final PropertyState onValueChange;
    public final FontFormat range;
    public final String unit;
    public final String title;
    public final String description;

    public SliderRowContent(float value, PropertyState onValueChange, FontFormat range, String unit, String title, String description) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.range = range;
        this.unit = unit;
        this.title = title;
        this.description = description;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        UpdateScreenKt.LabeledText(title, description, null, composer, 0);
        // "%" treats value as a 0-1 fraction, so 0.42 shows "42%". Other units keep one decimal
        // with Locale.US, so the separator is always a dot: 12.34 with "dp" shows "12.3 dp".
        String shown = "%".equals(unit) ? Math.round(value * 100.0F) + "%" : String.format(Locale.US, "%.1f %s", value, unit);
        TextKt.Text(shown, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // Copied to a local so the lambda returns the value read at this composition.
        float current = value;
        // range must really be a ClosedFloatRange, or this cast throws. The dragging callback is
        // read from SliderDraggingLocal at this point in the tree.
        BalanceCard.Slider((ActionLambda) () -> current, onValueChange, (ClosedFloatRange) range,
                SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, 0.0F,
                (PropertyState) composer.consume(UpdateScreenKt.SliderDraggingLocal), composer, 0);
        return Unit.INSTANCE;
    }
}
