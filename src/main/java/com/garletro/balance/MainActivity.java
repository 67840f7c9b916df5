/*
 * Builds the main screen from a compose-hosting view whose content one MainActivityTask supplies,
 * runs a second task at once and a third later from the view's queue, and starts a frame callback
 * on the main thread's Choreographer. Each task and the frame callback receive this activity, so
 * they can reach its public preferences, frame queues, last frame time, monitoring flag and
 * choreographer.
 */
package com.garletro.balance;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Choreographer;

import com.garletro.balance.widget.WidgetAutoRefreshService;

import java.util.ArrayDeque;

import kotlin.Lazy;
import kotlin.LazyKt;
import unnamed.Bounds;
import unnamed.ComposeSwitchView;
import unnamed.FrameRateMonitor;
import unnamed.MainActivityTask;
import unnamed.RegistryOwner;

/**
 * The app's start and the widget's tap target: hosts the main screen, restarts the background
 * refresh and logs the frame rate (tag FPS_MONITOR) while it is shown.
 */
public class MainActivity extends RegistryOwner {
    public static int $stable;
    /**
     * Lazy, so the preferences object is built on the first get and not while the activity is
     * constructed.
     */
    public final Lazy<SharedPreferences> preferences = (Lazy) LazyKt.lazy(new MainActivityTask(this, (byte) 1));
    public final ArrayDeque<Double> frameDurations = new ArrayDeque<>();
    public final ArrayDeque<Long> frameTimes = new ArrayDeque<>();
    public long lastFrameNanos;
    public boolean monitoring;
    public Choreographer choreographer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeSwitchView view = new ComposeSwitchView(this);
        view.setContent((Bounds) new MainActivityTask(this, (byte) 3).invoke());
        setContentView(view);
        new MainActivityTask(this, (byte) 2).invoke();
        choreographer = Choreographer.getInstance();
        monitoring = true;
        choreographer.postFrameCallback(new FrameRateMonitor(this));
        // Posted rather than called, so task 0 runs on the main thread after onCreate has returned
        // and the view is attached, always after task 2.
        view.post(() -> new MainActivityTask(this, (byte) 0).invoke());
    }

    @Override
    protected void onDestroy() {
        monitoring = false;
        super.onDestroy();
    }

    /** Starts the background refresh service. */
    public void startWidgetRefresh() {
        // A service started this way must call startForeground within the system's time limit
        // after the start, or Android raises an error for the app.
        startForegroundService(new Intent(this, WidgetAutoRefreshService.class));
    }
}
