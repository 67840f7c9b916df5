/*
 * Runs one of four activity actions chosen by `kind`; the type of the returned value depends on
 * the action.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.garletro.balance.MainActivity;
import com.garletro.balance.widget.WidgetAutoRefreshService;
import kotlin.Unit;

public final class MainActivityTask implements ActionLambda {
    public final byte kind;
    public final MainActivity activity;

    public MainActivityTask(MainActivity mainActivity, byte kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        MainActivity mainActivity = this.activity;
        switch (b) {
            case 0:
                // Kind 0 signals that the activity is fully drawn and returns null.
                mainActivity.reportFullyDrawn();
                return null;
            case 1:
                int i = MainActivity.$stable;
                // Kind 1 returns the activity's private SharedPreferences.
                return mainActivity.getSharedPreferences("deepseek_balance", Context.MODE_PRIVATE);
            case 2:
                int i2 = MainActivity.$stable;
                // Kind 2 acts only when the realtime widget setting is on, and a missing setting
                // counts as on. It stops the refresh service and then calls startWidgetRefresh.
                if (mainActivity.preferences.getValue().getBoolean("widget_realtime", true)) {
                    mainActivity.stopService(new Intent(mainActivity, WidgetAutoRefreshService.class));
                    mainActivity.startWidgetRefresh();
                }
                return Unit.INSTANCE;
            default:
                // Any other kind returns the content produced by Helpers.createContent.
                return Helpers.createContent(mainActivity);
        }
    }
}
