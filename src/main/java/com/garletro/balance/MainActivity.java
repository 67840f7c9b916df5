package com.garletro.balance;

import android.app.Activity;
import android.content.Intent;

import com.garletro.balance.widget.WidgetAutoRefreshService;

/**
 * The app's start and the widget's tap target.
 */
public class MainActivity extends Activity {

    /** Starts the background refresh service. */
    public void startWidgetRefresh() {
        startForegroundService(new Intent(this, WidgetAutoRefreshService.class));
    }
}
