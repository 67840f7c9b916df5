package unnamed;

import android.content.Intent;

import com.garletro.balance.MainActivity;
import com.garletro.balance.widget.WidgetAutoRefreshService;

import kotlin.Unit;

/**
 * Merged one-argument lambdas of the main screen, chosen by kind. 2 and 3: layer blocks of the
 * balance page and the settings page, each shown only while the page state says so. 4: the
 * navigator, which shows the settings page for {@link Destination#SETTINGS}. 5: turning background
 * refresh on starts its service, off stops it.
 */
public final class ClickCallback implements EdgeInfo, Navigator {
    public final Object target;
    public final byte kind;

    public ClickCallback(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 2:
            case 3: {
                boolean settingsShown = (Boolean) ((State) target).getValue();
                ((LocalsProviders.LayerScope) value).alpha = settingsShown == (kind == 3) ? 1.0f : 0.0f;
                break;
            }
            case 4:
                ((MutableState) target).setValue(value == Destination.SETTINGS);
                break;
            // Covers kind 5 and every other kind. The target must be a MainActivity and the value
            // a Boolean.
            default: {
                MainActivity activity = (MainActivity) target;
                if ((Boolean) value) {
                    activity.startWidgetRefresh();
                } else {
                    activity.stopService(new Intent(activity, WidgetAutoRefreshService.class));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
