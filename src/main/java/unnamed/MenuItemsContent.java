/*
 * Renders a dropdown field's menu as one full-width banner per option, with the option's label as
 * its text. Each click passes the option's value to the select callback and then closes the menu.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * Items of a dropdown field's menu: one text button per option (a {@code IntervalOption} shows its
 * label and selects its value); a click selects and closes the menu.
 */
public final class MenuItemsContent implements TriOperation {
    public final List options;
    public final EdgeInfo onSelect;
    public final boolean enabled;
    public final MutableState expanded;

    public MenuItemsContent(List options, EdgeInfo onSelect, boolean enabled, MutableState expanded) {
        this.options = options;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        for (Object option : options) {
            // An IntervalOption splits into its label and its value. Any other option serves as
            // both, so a plain string is shown and selected as itself.
            Object label = option instanceof IntervalOption ? ((IntervalOption) option).label : option;
            Object value = option instanceof IntervalOption ? ((IntervalOption) option).value : option;
            // Keyed by the option's hash so each option keeps its own group; equal options share a
            // key.
            composer.startReplaceGroup(option.hashCode());
            BalanceCard.Banner((ActionLambda) () -> {
                // The value is delivered first, and only then is the menu closed.
                onSelect.invoke(value);
                expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), enabled, null, null, null,
                    new StringContentLambda(String.valueOf(label), (byte) 0), composer, 0, 0);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
