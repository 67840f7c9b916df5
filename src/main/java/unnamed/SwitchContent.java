package unnamed;

import java.util.List;

/**
 * Content of the refresh interval dropdown box: the read-only field showing the chosen label and
 * the menu of options, drawn by {@link BalanceAlertContent}'s dropdown mode.
 */
public final class SwitchContent implements TriOperation {
    private final BalanceAlertContent body;

    public SwitchContent(String title, boolean enabled, MutableState expanded, List items, EdgeInfo onItemClick) {
        // expanded is the caller's MutableState reference, not a copy, so opening the menu changes
        // the caller's state.
        body = new BalanceAlertContent(title, enabled, expanded, items, onItemClick);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
