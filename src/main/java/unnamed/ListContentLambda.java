/*
 * Builds the settings page's lazy list. The constructor stores each setting's current value beside
 * the callback that changes it. invoke then adds one keyed item per card in a fixed order, and
 * each item's content lambda reads those fields when it composes. The glass entry's open action is
 * made here from the sheet's state, and only that action is kept. The last item, the update card,
 * is a shared dispatcher rather than a lambda over these fields.
 */
package unnamed;

import kotlin.Unit;

/**
 * Items of the settings page's list (built by {@link ComposeContentLambda}): the API key card, the
 * web token card, the balance alert, the background refresh, the glass effect entry (which opens
 * the glass sheet), the background image and the about / update card.
 */
public final class ListContentLambda implements EdgeInfo {
    public final String apiKey;
    public final EdgeInfo onApiKeyChange;
    public final String webToken;
    public final EdgeInfo onWebTokenChange;
    public final ActionLambda onWebLogin;
    public final boolean alertEnabled;
    public final EdgeInfo onAlertEnabledChange;
    public final String threshold;
    public final EdgeInfo onThresholdChange;
    public final boolean realtime;
    public final EdgeInfo onRealtimeChange;
    public final int interval;
    public final EdgeInfo onIntervalChange;
    public final String backgroundImage;
    public final EdgeInfo onImageChange;
    public final GlassSettings glass;
    public final EdgeInfo onGlassChange;
    /** Opens the glass settings sheet. */
    public final ActionLambda onOpenGlass;

    public ListContentLambda(String apiKey, EdgeInfo onApiKeyChange, String webToken, EdgeInfo onWebTokenChange,
            ActionLambda onWebLogin, boolean alertEnabled, EdgeInfo onAlertEnabledChange, String threshold,
            EdgeInfo onThresholdChange, boolean realtime, EdgeInfo onRealtimeChange, int interval,
            EdgeInfo onIntervalChange, String backgroundImage, EdgeInfo onImageChange, GlassSettings glass,
            EdgeInfo onGlassChange, MutableState glassSheetShown) {
        this.apiKey = apiKey;
        this.onApiKeyChange = onApiKeyChange;
        this.webToken = webToken;
        this.onWebTokenChange = onWebTokenChange;
        this.onWebLogin = onWebLogin;
        this.alertEnabled = alertEnabled;
        this.onAlertEnabledChange = onAlertEnabledChange;
        this.threshold = threshold;
        this.onThresholdChange = onThresholdChange;
        this.realtime = realtime;
        this.onRealtimeChange = onRealtimeChange;
        this.interval = interval;
        this.onIntervalChange = onIntervalChange;
        this.backgroundImage = backgroundImage;
        this.onImageChange = onImageChange;
        this.glass = glass;
        this.onGlassChange = onGlassChange;
        // The sheet's visibility state is wrapped once, at construction, into a kind-12 action.
        // The glass card item then reuses this same action each time it composes.
        this.onOpenGlass = new StateCallback(glassSheetShown, (byte) 12);
    }

    @Override
    public Object invoke(Object scope) {
        // Items appear in the order of these item calls. Each key string differs from the others,
        // since the lazy list tells items apart by key. The content lambdas read the fields of
        // this object rather than holding their own copies.
        LazyListScope list = (LazyListScope) scope;
        list.item("api_key", null, (TriOperation) (item, composer, changed) -> {
            UpdateScreenKt.ApiKeyCard(apiKey, onApiKeyChange, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        list.item("web_token", null, (TriOperation) (item, composer, changed) -> {
            UpdateScreenKt.WebTokenCard(webToken, onWebTokenChange, onWebLogin, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        list.item("balance_alert", null, (TriOperation) (item, composer, changed) -> {
            UpdateScreenKt.BalanceAlertCard(alertEnabled, onAlertEnabledChange, threshold, onThresholdChange, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        list.item("background_refresh", null, (TriOperation) (item, composer, changed) -> {
            UpdateScreenKt.IntervalSelector(realtime, onRealtimeChange, interval, onIntervalChange, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        list.item("glass", null, (TriOperation) (item, composer, changed) -> {
            // The card gets the change callback for in-place edits and the sheet opener built in
            // the constructor.
            UpdateScreenKt.GlassSettingsCard(glass, onGlassChange, onOpenGlass, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        list.item("background_image", null, (TriOperation) (item, composer, changed) -> {
            UpdateScreenKt.BackgroundImageCard(backgroundImage, onImageChange, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        // The update card takes none of the settings held here; its content comes from the kind-11
        // dispatcher alone.
        list.item("update", null, new LambdaDispatcher((byte) 11));
        return Unit.INSTANCE;
    }
}
