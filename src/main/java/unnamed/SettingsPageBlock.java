/*
 * Holds every argument of one SettingsPage call so the page can be composed again on its own. Each
 * invoke replays the call with the same values and adds only the composer it is given. The
 * callbacks are stored as received, so a restart calls the same instances.
 */
package unnamed;

import static androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags;

/** Restart lambda of UpdateScreenKt.SettingsPage: its eighteen arguments and the call's flags. */
public final class SettingsPageBlock implements Bounds {
    /**
     * Null or empty strings are stored as given; nothing is validated before the replay.
     */
    public final String apiKey;
    public final PropertyState onApiKeyChange;
    public final String webToken;
    public final PropertyState onWebTokenChange;
    public final ActionLambda onWebLogin;
    public final ActionLambda onClose;
    public final boolean alertEnabled;
    public final PropertyState onAlertEnabledChange;
    public final String threshold;
    public final PropertyState onThresholdChange;
    public final boolean realtime;
    public final PropertyState onRealtimeChange;
    /**
     * interval is passed through unchanged, and no range is checked here.
     */
    public final int interval;
    public final PropertyState onIntervalChange;
    public final String backgroundImage;
    public final PropertyState onImageChange;
    public final GlassSettings glass;
    public final PropertyState onGlassChange;
    /**
     * The changed flags of the first call; invoke ORs in 1 before passing them on.
     */
    public final int flags;

    public SettingsPageBlock(String apiKey, PropertyState onApiKeyChange, String webToken,
            PropertyState onWebTokenChange, ActionLambda onWebLogin, ActionLambda onClose, boolean alertEnabled,
            PropertyState onAlertEnabledChange, String threshold, PropertyState onThresholdChange, boolean realtime,
            PropertyState onRealtimeChange, int interval, PropertyState onIntervalChange, String backgroundImage,
            PropertyState onImageChange, GlassSettings glass, PropertyState onGlassChange, int flags) {
        this.apiKey = apiKey;
        this.onApiKeyChange = onApiKeyChange;
        this.webToken = webToken;
        this.onWebTokenChange = onWebTokenChange;
        this.onWebLogin = onWebLogin;
        this.onClose = onClose;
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
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming changed argument is ignored and the stored flags are used instead. flags |
        // 1 sets the lowest bit, which the composables in this code test with changed & 1. For
        // example, flags = 0 becomes updateChangedFlags(1).
        UpdateScreenKt.SettingsPage(apiKey, onApiKeyChange, webToken, onWebTokenChange, onWebLogin, onClose,
                alertEnabled, onAlertEnabledChange, threshold, onThresholdChange, realtime, onRealtimeChange, interval,
                onIntervalChange, backgroundImage, onImageChange, glass, onGlassChange, (Composer) composer,
                updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
