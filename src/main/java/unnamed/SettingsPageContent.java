/*
 * Adapts the settings page's arguments to the scaffold's content slot. The constructor builds the
 * page body once, and each invoke passes the scaffold's padding, composer and flags straight to
 * it. Each PropertyState callback is wrapped as an EdgeInfo on the way in, and an object that
 * already is one is reused.
 */
package unnamed;

/**
 * Content of {@link UpdateScreenKt#SettingsPage}'s scaffold: the settings page, drawn by
 * {@link ComposeContentLambda} (its list and the glass sheet while expanded is true).
 */
public final class SettingsPageContent implements TriOperation {
    private final ComposeContentLambda body;

    public SettingsPageContent(String apiKey, PropertyState onApiKeyChange, String webToken, PropertyState onWebTokenChange,
            ActionLambda onWebLogin, boolean alertEnabled, PropertyState onAlertEnabledChange, String threshold,
            PropertyState onThresholdChange, boolean realtime, PropertyState onRealtimeChange, int interval,
            PropertyState onIntervalChange, String backgroundImage, PropertyState onImageChange, GlassSettings glass,
            PropertyState onGlassChange, MutableState glassSheetShown) {
        // Because the body is built here, later argument changes reach the page only through a new
        // instance; glassSheetShown is passed as the state itself, not its current value.
        body = new ComposeContentLambda(apiKey, SettingsContent.edge(onApiKeyChange), webToken,
                SettingsContent.edge(onWebTokenChange), onWebLogin, alertEnabled, SettingsContent.edge(onAlertEnabledChange),
                threshold, SettingsContent.edge(onThresholdChange), realtime, SettingsContent.edge(onRealtimeChange),
                interval, SettingsContent.edge(onIntervalChange), backgroundImage, SettingsContent.edge(onImageChange),
                glass, SettingsContent.edge(onGlassChange), glassSheetShown);
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return body.invoke(padding, composer, changed);
    }
}
