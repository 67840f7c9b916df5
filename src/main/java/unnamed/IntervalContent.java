package unnamed;

import java.util.List;

/**
 * Content of {@link UpdateScreenKt#IntervalSelector}: the background refresh switch and interval
 * dropdown, drawn by {@link BackgroundRefreshSection}.
 */
public final class IntervalContent implements TriOperation {
    private final BackgroundRefreshSection body;

    public IntervalContent(boolean enabled, PropertyState onEnabledChange, MutableState expanded, String selectedLabel,
            List options, PropertyState onSelect) {
        // Built once here, so every invoke draws the values captured at construction. The
        // PropertyState callbacks are wrapped by SettingsContent.edge for the section.
        body = new BackgroundRefreshSection(enabled, SettingsContent.edge(onEnabledChange), expanded, selectedLabel,
                options, SettingsContent.edge(onSelect));
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
