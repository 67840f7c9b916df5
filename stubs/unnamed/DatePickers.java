package unnamed;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;

import kotlin.Unit;

/**
 * Stand-in for material3's DatePicker, in its text-input mode: a field for the date as yyyy-MM-dd.
 * A date it reads becomes the state's selection (UTC midnight, in milliseconds), anything else none.
 */
public final class DatePickers {
    private DatePickers() {
    }

    public static void DatePicker(Lookup state, Composer composer) {
        ThemeState theme = ThemeValues.current(composer);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = StateFactory.mutableStateOf(state.selectedDateMillis == null ? ""
                    : LocalDate.ofEpochDay(Math.floorDiv(state.selectedDateMillis, 86_400_000L)).toString());
            composer.updateRememberedValue(remembered);
        }
        MutableState text = (MutableState) remembered;
        // The label and parsing take ISO yyyy-MM-dd in every locale, unlike material3's date
        // input, which follows the locale's date pattern.
        TextKt.Text("日期 (yyyy-MM-dd)", null, theme.colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                theme.typography.labelSmall, composer, 0, 0, 0);
        TextFields.field((String) text.getValue(), value -> {
            text.setValue(value);
            try {
                state.selectedDateMillis = LocalDate.parse(((String) value).trim()).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
            } catch (DateTimeParseException e) {
                state.selectedDateMillis = null;
            }
            return Unit.INSTANCE;
        }, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1f), true, false, null, new Object[4], null, null, null, true, null, composer);
    }
}
