/*
 * Renders one cell of a year grid: the grid index plus state.first gives the year, which is
 * formatted for the locale and passed with a semantics modifier, a click action and a localized
 * description to YearPickerItems.yearItem. Both actions live in the composer's remembered slots
 * and are rebuilt only when their inputs change, and the whole body is skipped when the composer
 * allows it.
 */
package unnamed;

import kotlin.Unit;

import com.garletro.balance.R;

import java.util.Arrays;
import kotlin.jvm.functions.Function4;

public final class YearNavigationItem implements Function4 {
    public final YearItemColors formatter;
    public final YearAttributes dateFormat;
    public final PropertyState onYearSelected;
    public final int displayYear;
    public final BorderSpec selectedStyle;
    public final int currentYear;
    public final ActionLambda endBound;
    public final ActionLambda startBound;
    public final CalendarLocale locale;
    public final YearRange state;

    public YearNavigationItem(YearRange state, CalendarLocale locale, ActionLambda startBound, ActionLambda endBound, int currentYear, BorderSpec selectedStyle, int displayYear, PropertyState onYearSelected, YearAttributes dateFormat, YearItemColors formatter) {
        this.state = state;
        this.locale = locale;
        this.startBound = startBound;
        this.endBound = endBound;
        this.currentYear = currentYear;
        this.selectedStyle = selectedStyle;
        this.displayYear = displayYear;
        this.onYearSelected = onYearSelected;
        this.dateFormat = dateFormat;
        this.formatter = formatter;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        GridItemScope itemScope = (GridItemScope) scopeArg;
        int index = (Integer) indexArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When neither bit 16 nor bit 32 of changed is set, the composer is asked whether index
        // changed and the answer is recorded as 32 for changed or 16 for unchanged.
        if ((changed & 48) == 0) {
            changed |= (composer.changed(index) ? 32 : 16);
        }

        // The second argument is false only when bits 128 and 16 are set and bit 1 is clear;
        // together with bit 1 it decides whether the body runs or the group is skipped.
        if (!composer.shouldExecute(changed & 1, (changed & 145) != 144)) {
            composer.skipToGroupEnd();
        } else {
            // Example: with state.first 1000 and index 7 the cell shows year 1007.
            int selectedYear = index + this.state.first;
            String yearText = NumberFormats.localized(selectedYear, this.locale.javaLocale);
            Modifier baseModifier = CoroutineKeys.sized(EffectFactory.yearContainer, EffectFactory.yearContainerSize);
            boolean boundsChanged = composer.changedInstance(this.startBound);
            boundsChanged |= composer.changedInstance(this.endBound);
            // rememberedValue reads slots in call order, so the semantics action and the click
            // action below must keep this order; EMPTY marks a slot never filled, which forces
            // creation on the first composition.
            Object semanticsAction = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (boundsChanged || semanticsAction == empty) {
                semanticsAction = new CombinedAction(this.startBound, this.endBound, (byte) 5);
                composer.updateRememberedValue(semanticsAction);
            }

            Modifier itemModifier = EffectFactory.withSemantics(baseModifier, (PropertyState) semanticsAction);
            Modifier extraModifier = EmptyModifier.INSTANCE;
            int actualCurrentYear = this.currentYear;
            if (selectedYear == actualCurrentYear) {
                // The border goes on the cell matching currentYear, which is also what isSelected
                // tests; isToday compares against displayYear instead.
                extraModifier = Borders.border(extraModifier, this.selectedStyle);
            }

            itemModifier = itemModifier.then(extraModifier);
            boolean isSelected = selectedYear == this.currentYear;
            boolean isToday = selectedYear == this.displayYear;
            boolean selectionChanged = composer.changedInstance(this.onYearSelected);
            selectionChanged |= composer.changed(selectedYear);
            Object clickAction = composer.rememberedValue();
            if (selectionChanged || clickAction == empty) {
                // The click action captures selectedYear, so a new year or a new onYearSelected
                // instance replaces it.
                clickAction = new IndexedAction(this.onYearSelected, selectedYear, (byte) 0);
                composer.updateRememberedValue(clickAction);
            }

            Object[] formatArgs = new Object[]{yearText};
            // The description string resource is filled with the locale-formatted year text.
            String yearDescription = String.format(StringResources.stringResource(R.string.m3c_date_picker_navigate_to_year_description, composer), Arrays.copyOf(formatArgs, formatArgs.length));
            YearPickerItems.yearItem(yearText, itemModifier, isSelected, isToday, (ActionLambda) clickAction, this.dateFormat.of(selectedYear), yearDescription, this.formatter, composer, 0);
        }

        return Unit.INSTANCE;
    }
}
