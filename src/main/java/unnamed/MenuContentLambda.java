/*
 * Fills a usage-card dropdown with one text button per item. The click action is chosen per item
 * from the kind and, for ranges, from whether the item is the custom range.
 */
package unnamed;

import com.garletro.balance.model.ModelDailyUsage;

import java.util.List;

import kotlin.Unit;

/**
 * Items of a usage-card dropdown menu, one button each. Kind 2: the models, picking one stores its
 * name and closes the menu. Kind 3: the usage ranges, where the custom range opens its panel instead.
 */
public final class MenuContentLambda implements TriOperation {
    public final List items;
    public final MutableState selected;
    public final MutableState expanded;
    public final MutableState customExpanded;
    public final byte kind;

    /**
     * Used for the model menu, which never opens the custom panel, so customExpanded stays null.
     */
    public MenuContentLambda(List items, MutableState selected, MutableState expanded, byte kind) {
        this(items, selected, expanded, null, kind);
    }

    public MenuContentLambda(List items, MutableState selected, MutableState expanded, MutableState customExpanded, byte kind) {
        this.items = items;
        this.selected = selected;
        this.expanded = expanded;
        this.customExpanded = customExpanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Builds the buttons only when the change bits rule out a skip; otherwise the previous
        // buttons stay.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            for (Object item : items) {
                // Model entries show their model name; every other item shows its toString, such
                // as a month key's label.
                String label = item instanceof ModelDailyUsage ? ((ModelDailyUsage) item).getModel() : String.valueOf(item);
                // Kind 2 uses the dispatch task for every item. Any other kind compares each item
                // with CustomRange.INSTANCE by identity. With RANGES that gives four buttons that
                // select their range and close the menu, and a fifth that toggles the menu and the
                // custom panel instead.
                ActionLambda onClick = kind == 2 ? new DispatchTask(item, selected, expanded, (byte) 13)
                        : item == CustomRange.INSTANCE ? new ToggleAction(expanded, customExpanded, null, (byte) 6)
                        : new ToggleAction(selected, expanded, item, (byte) 5);
                BalanceComposables.textButton(label, onClick, composer);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
