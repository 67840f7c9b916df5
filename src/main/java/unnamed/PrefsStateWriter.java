/*
 * Handles a settings change by setting the given MutableState and saving the same value to
 * SharedPreferences under a key chosen by the switcher byte. Cases 0 to 2 store strings, case 3
 * stores a Boolean, and any other byte stores a string under alert_threshold. Each case casts the
 * argument to the type it expects, so an argument of the wrong type throws ClassCastException
 * before anything is written.
 */
package unnamed;

import android.content.SharedPreferences;
import kotlin.Unit;

public final class PrefsStateWriter implements EdgeInfo {

    public final byte switcher;
    public final SharedPreferences sharedPreferences;
    public final MutableState mutableState;

    public PrefsStateWriter(SharedPreferences sharedPreferences, MutableState mutableState, byte switcher) {
        this.switcher = switcher;
        this.sharedPreferences = sharedPreferences;
        this.mutableState = mutableState;
    }

    @Override
    public final Object invoke(Object object) {
        byte switcher = this.switcher;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.mutableState;
        SharedPreferences sharedPreferences = this.sharedPreferences;
        switch (switcher) {
            case 0: {
                String value = (String) object;
                mutableState.setValue(value);
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background, without reporting whether the write failed.
                sharedPreferences.edit().putString("background_image", value).apply();
                return unit;
            }
            case 1: {
                String value = (String) object;
                mutableState.setValue(value);
                sharedPreferences.edit().putString("api_key", value).apply();
                return unit;
            }
            case 2: {
                String value = (String) object;
                mutableState.setValue(value);
                sharedPreferences.edit().putString("web_token", value).apply();
                return unit;
            }
            case 3: {
                Boolean enabled = (Boolean) object;
                // Unboxing happens here, so a null Boolean throws NullPointerException before the
                // state or the preferences change.
                boolean bl = enabled;
                mutableState.setValue(enabled);
                sharedPreferences.edit().putBoolean("alert_enabled", bl).apply();
                return unit;
            }
            default: {
                String value = (String) object;
                mutableState.setValue(value);
                sharedPreferences.edit().putString("alert_threshold", value).apply();
                return unit;
            }
        }
    }
}
