package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Starts the widget's update service from a receiver.
 */
public final class ServiceStarter {
    private ServiceStarter() {
    }

    public static void startWidgetService(Context context, Intent intent) {
        // Starts the service the given intent names, from the given context.
        context.startService(intent);
    }
}
