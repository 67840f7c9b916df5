package unnamed;

import android.content.SharedPreferences;

import com.garletro.balance.widget.WidgetAutoRefreshService;

import kotlin.Unit;

/**
 * Merged settings callbacks that store a value, update its state and act on it, chosen by kind.
 * 15: "widget_realtime" (Boolean), then the callback starts or stops the background refresh. 16:
 * the background-refresh interval in seconds (Integer) under "widget_refresh_interval", then the
 * action restarts the refresh. 17: the glass-effect settings, then their version counter moves on.
 * 18: a download mirror's probe result, stored in its slot of the download-source list.
 */
public final class PrefsEffect implements EdgeInfo {
    public final SharedPreferences prefs;
    public final Object callback;
    public final State state;
    public final byte kind;

    public PrefsEffect(SharedPreferences prefs, EdgeInfo callback, State state, byte kind) {
        this.prefs = prefs;
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    /**
     * The trailing boolean only selects this overload, so that an ActionLambda callback is stored.
     */
    public PrefsEffect(SharedPreferences prefs, ActionLambda callback, State state, byte kind, boolean unused) {
        this.prefs = prefs;
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    /**
     * Here callback holds the version counter that the default branch increments.
     */
    public PrefsEffect(SharedPreferences prefs, State state, ParamProvider version, byte kind) {
        this.prefs = prefs;
        this.callback = version;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 15:
                // apply() updates the preferences in memory at once and writes to disk in the
                // background, so the callback can run before the write lands.
                prefs.edit().putBoolean("widget_realtime", (Boolean) value).apply();
                ((MutableState) state).setValue(value);
                ((EdgeInfo) callback).invoke(value);
                break;
            case 16:
                // value may be any Number. It is truncated to int for storage, while the state
                // keeps the original object.
                prefs.edit().putInt(WidgetAutoRefreshService.INTERVAL_KEY, ((Number) value).intValue()).apply();
                ((MutableState) state).setValue(value);
                ((ActionLambda) callback).invoke();
                break;
            // Replaces the element in that slot. The list has to be mutable and index within its
            // size, or set throws.
            case 18:
                ((java.util.List) callback).set(index, value);
                break;
            // Every kind other than 15, 16 and 18 lands here, so value has to be a GlassSettings
            // and callback a ParamProvider.
            default: {
                ((GlassSettings) value).save(prefs);
                ((MutableState) state).setValue(value);
                ParamProvider version = (ParamProvider) callback;
                // The counter moves last, after the save and the state update.
                version.setLongValue(version.getLongValue() + 1);
            }
        }
        return Unit.INSTANCE;
    }

    /** Kind 18: the slot of the download-source list that a mirror probe's result goes into. */
    public int index;

    /**
     * For kind 18 only: prefs and state are null here.
     */
    public PrefsEffect(java.util.List sources, int index, byte kind) {
        this.prefs = null;
        this.callback = sources;
        this.state = null;
        this.kind = kind;
        this.index = index;
    }
}
