/*
 * Device stand-in: Android here is Robolectric. It starts the stand-in servers, points the app's
 * hosts at them, places the home-screen widget, starts the app from its launcher intent and prints
 * what the screen shows (saving a PNG of it); then it takes one action a line on standard input.
 * Started services, loopers and broadcasts are run as Android would run them. It is the host's
 * part and no more.
 */
package standin;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.RecomposerInfo;

import com.garletro.balance.R;
import com.garletro.balance.widget.BalanceWidgetProvider;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.LockSupport;

import kotlin.ranges.ClosedFloatingPointRange;

import static org.robolectric.Shadows.shadowOf;

public final class Device {
    private static final Map<String, ServiceController<? extends Service>> SERVICES = new HashMap<>();
    private static Application owner;
    /** Activities the app started for a result and that are still open above it, the top first. */
    private static final ArrayDeque<ShadowActivity.IntentForResult> OPEN = new ArrayDeque<>();

    /** Options: --data FILE (the stand-in servers' data), --pref KEY=VALUE (stored before the start). */
    public static void main(String[] args) {
        // Options come in pairs, the name's leading "--" dropped. A trailing unpaired argument is
        // ignored. Each --pref value ends in a newline, so repeated --pref options collect one per
        // line in device.pref.
        for (int i = 0; i + 1 < args.length; i += 2) {
            System.setProperty("device." + args[i].substring(2), System.getProperty("device." + args[i].substring(2), "")
                    + (args[i].equals("--pref") ? args[i + 1] + "\n" : args[i + 1]));
        }
        // JUnit runs the session so that the Robolectric runner sets up the Android environment.
        // The exit code is 0 only when that run succeeded.
        Result result = JUnitCore.runClasses(Session.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w411dp-h891dp-port")
    public static class Session {
        @Test
        public void run() throws Exception {
            Application app = RuntimeEnvironment.getApplication();
            try (ApiServer server = ApiServer.start(Paths.get(System.getProperty("device.data", "stubs/standin/server-data.json")))) {
                System.setProperty("balance.hosts", server.hostsSetting());
                // A pref line is split at its first '=' only, so a value may itself contain '='.
                // Lines without '=', such as the empty one after the last newline, are skipped.
                for (String pref : System.getProperty("device.pref", "").split("\n")) {
                    if (pref.contains("=")) {
                        // commit() writes synchronously, so the values are stored before the
                        // widget and the app start.
                        app.getSharedPreferences("deepseek_balance", Context.MODE_PRIVATE).edit()
                                .putString(pref.substring(0, pref.indexOf('=')), pref.substring(pref.indexOf('=') + 1)).commit();
                    }
                }
                // The widget is printed twice: once as placed, and again after settle() has run
                // the update work the placement started.
                int widgetId = placeWidget();
                System.out.println(widgetText(widgetId));
                settle();
                System.out.println(widgetText(widgetId));
                Activity activity = launch().get();
                String png = System.getProperty("device.png", "target/screen.png");
                System.out.println(screen(activity, png));
                BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
                for (String line; (line = in.readLine()) != null; ) {
                    // The line splits into the action and the rest (limit 2), so the rest keeps
                    // its inner spaces.
                    String[] words = line.trim().split("\\s+", 2);
                    switch (words[0]) {
                        // This action does nothing itself; the settle() and widget print below are
                        // its whole effect.
                        case "widget":
                            break;
                        case "refresh":
                            widgetView(widgetId).findViewById(R.id.widget_refresh).performClick();
                            break;
                        case "boot":
                            app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.getPackageName()));
                            break;
                        case "notification":
                            System.out.println(notificationText());
                            // A notification query changes nothing, so it skips settle() and the
                            // screen print.
                            continue;
                        case "tap":
                            tap(activity, words.length > 1 ? words[1] : "");
                            break;
                        case "type":
                            String[] field = (words.length > 1 ? words[1] : "").split("\\s+", 2);
                            type(activity, field[0], field.length > 1 ? field[1] : "");
                            break;
                        case "touch":
                            String[] point = (words.length > 1 ? words[1] : "0 0").split("\\s+");
                            touch(activity, Float.parseFloat(point[0]), Float.parseFloat(point[1]));
                            break;
                        case "back":
                            back(activity);
                            break;
                        case "pick":
                            pick(activity, words.length > 1 ? words[1] : "");
                            break;
                        case "grant":
                            // The system's page for "install unknown apps": the user allows it for the app.
                            shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
                            break;
                        case "wait":
                            advance(Long.parseLong(words[1]));
                            break;
                        case "slide":
                            String slide = words.length > 1 ? words[1] : "";
                            // The value is the last word and the label is everything before it.
                            // For "slide Daily limit 50%", the label is "Daily limit" and the
                            // value 0.5.
                            String value = slide.substring(slide.lastIndexOf(' ') + 1);
                            slide(activity, slide.substring(0, Math.max(0, slide.lastIndexOf(' '))).trim(), value.endsWith("%")
                                    ? Float.parseFloat(value.substring(0, value.length() - 1)) / 100 : Float.parseFloat(value));
                            break;
                        case "drag":
                            String[] points = (words.length > 1 ? words[1] : "").split("\\s+");
                            drag(activity, Float.parseFloat(points[0]), Float.parseFloat(points[1]),
                                    Float.parseFloat(points[2]), Float.parseFloat(points[3]));
                            break;
                        case "quit":
                            return;
                        case "":
                            continue;
                        default:
                            System.out.println("actions: tap TEXT, touch X Y, type FIELD TEXT, back, pick FILE, grant install, slide LABEL VALUE,"
                                    + " drag X1 Y1 X2 Y2, wait MS,"
                                    + " widget, refresh, boot, notification, quit");
                            continue;
                    }
                    // After every action that can change state, Android's pending work runs first.
                    // Then any activities the app started are reported before the screen or widget
                    // is printed.
                    settle();
                    for (String started : startedActivities(activity)) {
                        System.out.println(started);
                    }
                    if (words[0].equals("widget") || words[0].equals("refresh") || words[0].equals("boot")) {
                        System.out.println(widgetText(widgetId));
                    } else {
                        System.out.println(screen(activity, png));
                    }
                }
            } finally {
                // This runs even when an action throws, so every service created this session gets
                // its destroy.
                SERVICES.values().forEach(ServiceController::destroy);
            }
        }
    }

    /** Starts the app's launcher activity, as the home screen does, and lets it draw. */
    public static ActivityController<? extends Activity> launch() {
        Application app = RuntimeEnvironment.getApplication();
        // A display refreshes every 16 ms; frames come as the clock moves on, not by themselves.
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // get(0) fails if the app declares no launcher activity. If there are several, the first
        // is taken.
        ResolveInfo info = app.getPackageManager().queryIntentActivities(intent, 0).get(0);
        intent.setClassName(info.activityInfo.packageName, info.activityInfo.name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(info.activityInfo.name);
            // setup() takes the activity through create, start, resume and to visible before
            // settle() runs its pending work.
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
            settle();
            return controller;
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** What the screen shows, in screen order: texts, fields (hint and value), switches, sliders; saves a PNG. */
    public static String screen(Activity activity, String png) {
        View root = activity.getWindow().getDecorView();
        List<String> items = new ArrayList<>();
        collectScreen(root, items);
        // A window not yet laid out has no size, and a 0-by-0 bitmap cannot be created, so the PNG
        // is skipped then.
        if (png != null && root.getWidth() > 0 && root.getHeight() > 0) {
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            } catch (IOException e) {
                System.err.println("screen PNG not saved: " + e);
            }
        }
        return "[screen]\n  " + String.join("\n  ", items);
    }

    private static void collectScreen(View view, List<String> out) {
        // An invisible or gone view is skipped together with everything under it.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // The order of these checks matters. EditText and CompoundButton are TextViews themselves,
        // so they must be matched before the plain TextView case.
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            // As shown: a masked field's text through its transformation.
            CharSequence shown = field.getTransformationMethod() == null ? field.getText()
                    : field.getTransformationMethod().getTransformation(field.getText(), field);
            out.add("[field] " + field.getHint() + ": \"" + shown + "\"");
        } else if (view instanceof CompoundButton) {
            out.add("[switch " + (((CompoundButton) view).isChecked() ? "on" : "off") + "] " + ((CompoundButton) view).getText());
        } else if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text.length() > 0) {
                out.add(text.toString());
            }
        } else if (view instanceof SeekBar) {
            out.add("[slider " + ((SeekBar) view).getProgress() + "/" + ((SeekBar) view).getMax() + "]");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectScreen(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** Taps the first shown view whose text (or description) is TEXT, else the first that contains it (a label: its switch). */
    public static void tap(Activity activity, String text) {
        // An exact match is tried first, so "Save" does not tap a "Save all" shown earlier on the
        // screen.
        View view = find(activity.getWindow().getDecorView(), text, true);
        if (view == null) {
            view = find(activity.getWindow().getDecorView(), text, false);
        }
        if (view == null) {
            System.out.println("no \"" + text + "\" on the screen");
            return;
        }
        View target = view;
        // This climbs to the nearest ancestor that handles clicks, since the text is often a child
        // of the clickable row. A switch counts even without a listener.
        while (target != null && !target.hasOnClickListeners() && !(target instanceof CompoundButton)) {
            target = target.getParent() instanceof View ? (View) target.getParent() : null;
        }
        if (target == null) {
            // A label: the switch it labels, the first one after it.
            List<View> shown = new ArrayList<>();
            collectShown(activity.getWindow().getDecorView(), shown);
            // Screen order (depth first) is searched from the label itself. If no switch follows,
            // nothing is clicked.
            for (int i = shown.indexOf(view); target == null && i < shown.size(); i++) {
                target = shown.get(i) instanceof CompoundButton ? shown.get(i) : null;
            }
        }
        if (target != null) {
            target.performClick();
        }
    }

    /** A tap at (x, y) of the screen, in the PNG's pixels: a down and an up there, sent to the window. */
    public static void touch(Activity activity, float x, float y) {
        touch(activity.getWindow().getDecorView(), x, y, x, y, 0);
    }

    private static View find(View view, String text, boolean exact) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // A field is matched by its hint, not by what has been typed into it. Other views are
        // matched by their text, or by their content description when they are not TextViews.
        CharSequence shown = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
        if (view instanceof EditText) {
            shown = ((EditText) view).getHint();
        }
        if (shown != null && (exact ? shown.toString().equals(text) : shown.toString().contains(text))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text, exact);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Types TEXT into the field whose hint or label is FIELD (the first field at or after it). */
    public static void type(Activity activity, String field, String text) {
        EditText match = after(activity, field, EditText.class);
        if (match != null) {
            match.setText(text);
        } else {
            System.out.println("no field \"" + field + "\" on the screen");
        }
    }

    /** The first shown view of the type at or after the one whose text is LABEL (exact, else the first that contains it). */
    private static <T extends View> T after(Activity activity, String label, Class<T> type) {
        List<View> shown = new ArrayList<>();
        collectShown(activity.getWindow().getDecorView(), shown);
        View match = find(activity.getWindow().getDecorView(), label, true);
        if (match == null) {
            match = find(activity.getWindow().getDecorView(), label, false);
        }
        // The search includes the label's own view, so a field named by its own hint matches
        // itself. If no view has the label, the result is null.
        for (int i = Math.max(0, shown.indexOf(match)); match != null && i < shown.size(); i++) {
            if (type.isInstance(shown.get(i))) {
                return type.cast(shown.get(i));
            }
        }
        return null;
    }

    /**
     * This is pre-order, the same order that find() and collectScreen() walk, so indexes agree
     * with what the screen listing shows.
     */
    private static void collectShown(View view, List<View> out) {
        if (view.getVisibility() == View.VISIBLE) {
            out.add(view);
            for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
                collectShown(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /**
     * The activities the app started since the last call, a line each: "[activity] ACTION DATA TYPE".
     * Each stays open above the app until back closes it (or pick answers it); one started for a
     * result gets its answer then.
     */
    public static List<String> startedActivities(Activity activity) {
        List<String> lines = new ArrayList<>();
        // Each start is also taken from the plain started-activity queue, so the two queues stay
        // in step. Starts without a result carry a negative request code (see back()).
        for (ShadowActivity.IntentForResult started; (started = shadowOf(activity).getNextStartedActivityForResult()) != null; ) {
            shadowOf(activity).getNextStartedActivity();
            lines.add("[activity] " + started.intent.getAction() + " " + started.intent.getData() + " " + started.intent.getType());
            // This is pushed as a stack: the most recent start is the one that back() or pick()
            // answers first.
            OPEN.push(started);
        }
        return lines;
    }

    /** The back key: it closes the activity that is open above the app (no result), else it goes to the app. */
    public static void back(Activity activity) {
        if (OPEN.isEmpty()) {
            activity.onBackPressed();
        } else {
            ShadowActivity.IntentForResult top = OPEN.pop();
            // Only a start for a result is answered; a plain start is just closed.
            if (top.requestCode >= 0) {
                shadowOf(activity).receiveResult(top.intent, Activity.RESULT_CANCELED, null);
            }
        }
    }

    /** Answers the picker that the app has open with FILE, as a content uri that the app can read. */
    public static void pick(Activity activity, String file) {
        // Only the topmost open activity can be answered, and only when it is a GET_CONTENT
        // picker.
        if (OPEN.isEmpty() || !Intent.ACTION_GET_CONTENT.equals(OPEN.peek().intent.getAction())) {
            System.out.println("no picker open");
            return;
        }
        try {
            // The uri is named after the file's name only. Its bytes are read now and served to
            // the app from memory.
            Uri uri = Uri.parse("content://standin.documents/" + Uri.encode(Paths.get(file).getFileName().toString()));
            shadowOf(activity.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(Files.readAllBytes(Paths.get(file))));
            shadowOf(activity).receiveResult(OPEN.pop().intent, Activity.RESULT_OK, new Intent().setData(uri));
        } catch (IOException e) {
            System.out.println("cannot read " + file + ": " + e);
        }
    }

    /** Places the balance widget on the home screen, as a launcher would. */
    public static int placeWidget() {
        return shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()))
                .createWidget(BalanceWidgetProvider.class, R.layout.widget_balance);
    }

    public static View widgetView(int widgetId) {
        return shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication())).getViewFor(widgetId);
    }

    /** The widget's texts in screen order. */
    public static String widgetText(int widgetId) {
        List<String> texts = new ArrayList<>();
        collectTexts(widgetView(widgetId), texts);
        return "[widget] " + String.join(" | ", texts);
    }

    /**
     * Unlike the screen listing, this includes empty texts and ignores visibility, so every text
     * slot of the layout appears.
     */
    private static void collectTexts(View view, List<String> out) {
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** The texts of the notifications shown. */
    public static String notificationText() {
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        List<String> texts = new ArrayList<>();
        for (Notification n : shadowOf(manager).getAllNotifications()) {
            texts.add(n.extras.getCharSequence(Notification.EXTRA_TITLE) + " / " + n.extras.getCharSequence(Notification.EXTRA_TEXT)
                    + ((n.flags & Notification.FLAG_ONGOING_EVENT) != 0 ? " (ongoing)" : ""));
        }
        return "[notifications] " + (texts.isEmpty() ? "none" : String.join(" | ", texts));
    }

    /** Moves the clock on by the given time, running what falls due, and lets the work end. */
    public static void advance(long millis) {
        // The clock moves in steps of at most 1000 ms, with a settle() after each, so background
        // work keeps pace with the clock. For 2500 ms the steps are 1000, 1000 and 500.
        for (long step = 0; step < millis; step += Math.min(1000, millis - step)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(1000, millis - step)));
            settle();
        }
    }

    /**
     * Runs what Android would run now: started services, due messages, background work. Work on
     * the coroutine pool is waited for a short time only, as a screen shows it meanwhile (a long
     * download goes on in the background, and later actions see its progress).
     */
    public static void settle() {
        Application app = RuntimeEnvironment.getApplication();
        // A new Application means a new Robolectric environment. Services and open activities kept
        // from the old one belong to it and are dropped.
        if (owner != app) {
            SERVICES.clear();
            OPEN.clear();
            owner = app;
        }
        // The 5 s limit is wall-clock time and bounds only the coroutine waits. The 100 rounds
        // bound the loop as a whole.
        long deadline = System.currentTimeMillis() + 5000;
        for (int round = 0; round < 100; round++) {
            // Once the time is up, this round shows what the work has done so far, and it ends
            // (unless it started a service).
            boolean late = System.currentTimeMillis() >= deadline;
            boolean busy = false;
            // Stops first: the app stops a service before it starts it again.
            for (Intent intent; (intent = shadowOf(app).getNextStoppedService()) != null; busy = true) {
                // Services are keyed by class name, so there is at most one instance per service
                // class, as on Android.
                ServiceController<? extends Service> controller = SERVICES.remove(intent.getComponent().getClassName());
                if (controller != null) {
                    controller.destroy();
                }
            }
            for (Intent intent; (intent = shadowOf(app).getNextStartedService()) != null; busy = true) {
                startService(intent);
            }
            for (Map.Entry<String, ServiceController<? extends Service>> e : new ArrayList<>(SERVICES.entrySet())) {
                if (shadowOf(e.getValue().get()).isStoppedBySelf()) {
                    SERVICES.remove(e.getKey()).destroy();
                    busy = true;
                }
            }
            for (Thread thread : Thread.getAllStackTraces().keySet()) {
                // A thread named "widget-" is waited for until it ends, up to 20 s each. This wait
                // ignores the deadline.
                if (thread.getName().startsWith("widget-")) {
                    busy = true;
                    try {
                        thread.join(20000);
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                    }
                }
            }
            // Coroutine work on kotlinx's shared pool (Dispatchers.IO, Default) ends when its workers park again.
            for (; coroutineWorkersBusy() && System.currentTimeMillis() < deadline; busy = true) {
                LockSupport.parkNanos(5_000_000L);
            }
            for (Looper looper : ShadowLooper.getAllLoopers()) {
                // A looper whose thread has ended has nothing to run and is left alone.
                if (looper != Looper.getMainLooper() && looper.getThread().isAlive()) {
                    shadowOf(looper).idle();
                }
            }
            if (!shadowOf(Looper.getMainLooper()).isIdle()) {
                shadowOf(Looper.getMainLooper()).idle();
                busy = true;
            }
            // The next frame, so that state changes are composed and drawn.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            // Also while a composition has work left: what a frame's effects set is composed by a later frame.
            if (late && shadowOf(app).peekNextStartedService() == null || !busy && !coroutineWorkersBusy()
                    && Recomposer.Companion.getRunningRecomposers().getValue().stream().noneMatch(RecomposerInfo::getHasPendingWork)) {
                return;
            }
        }
    }

    /** Whether a worker of kotlinx's shared coroutine pool is running (not parked waiting for work). */
    private static boolean coroutineWorkersBusy() {
        for (Map.Entry<Thread, StackTraceElement[]> e : Thread.getAllStackTraces().entrySet()) {
            // A worker counts as busy unless its stack shows CoroutineScheduler$Worker parked.
            // This depends on kotlinx's thread names and class names.
            if (e.getKey().getName().startsWith("DefaultDispatcher-worker-") && Arrays.stream(e.getValue()).noneMatch(
                    f -> f.getClassName().endsWith("CoroutineScheduler$Worker") && f.getMethodName().equals("park"))) {
                return true;
            }
        }
        return false;
    }

    /** Sets the slider under LABEL (the first after it) to VALUE in its units, as a drag of its thumb would. */
    @SuppressWarnings("unchecked")
    public static void slide(Activity activity, String label, float value) {
        SeekBar bar = after(activity, label, SeekBar.class);
        // The slider's tag must hold its range in value units. Without it the value cannot be
        // placed, so the slider counts as not found.
        if (bar == null || !(bar.getTag() instanceof ClosedFloatingPointRange)) {
            System.out.println("no slider \"" + label + "\" on the screen");
            return;
        }
        ClosedFloatingPointRange<Float> range = (ClosedFloatingPointRange<Float>) bar.getTag();
        // Out-of-range values are clamped to the ends. For range 0..200, a value of 50 gives 0.25.
        float fraction = Math.max(0f, Math.min(1f, (value - range.getStart()) / (range.getEndInclusive() - range.getStart())));
        // The thumb runs over the width minus padding. For width 1000 with 50 padding each side,
        // the track is 900; progress 30/100 starts at 320, and a fraction of 0.25 ends at 275.
        int track = bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight();
        float from = bar.getPaddingLeft() + track * bar.getProgress() / (float) bar.getMax();
        float to = bar.getPaddingLeft() + track * fraction;
        // The coordinates are the bar's own, and the dispatch goes straight to the bar, so the
        // listing's layout does not matter.
        touch(bar, from, bar.getHeight() / 2f, to, bar.getHeight() / 2f, 10);
    }

    /** A finger put down at (x1, y1), moved to (x2, y2) and lifted, in the screen's (the PNG's) pixels. */
    public static void drag(Activity activity, float x1, float y1, float x2, float y2) {
        touch(activity.getWindow().getDecorView(), x1, y1, x2, y2, 10);
    }

    /** A finger put down at (x1, y1), moved to (x2, y2) in the given number of moves, a frame apart, and lifted. */
    private static void touch(View view, float x1, float y1, float x2, float y2, int moves) {
        // Event times are 16 ms apart, the frame delay set in launch(). With moves 0 this is a
        // down and an up at one point. With 10 moves from x 0 to 100, the moves land at 10, 20 and
        // so on up to 100.
        long down = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x1, y1, 0));
        for (int step = 1; step <= moves; step++) {
            view.dispatchTouchEvent(MotionEvent.obtain(down, down + step * 16, MotionEvent.ACTION_MOVE,
                    x1 + (x2 - x1) * step / moves, y1 + (y2 - y1) * step / moves, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(down, down + 16 * (moves + 1), MotionEvent.ACTION_UP, x2, y2, 0));
    }

    @SuppressWarnings("unchecked")
    private static void startService(Intent intent) {
        ComponentName component = intent.getComponent();
        ServiceController<? extends Service> controller = SERVICES.get(component.getClassName());
        try {
            // The service is created once, and later starts reuse it, as Android delivers a
            // repeated start to the running service.
            if (controller == null) {
                controller = Robolectric.buildService((Class<? extends Service>) Class.forName(component.getClassName()), intent).create();
                SERVICES.put(component.getClassName(), controller);
            }
            controller.withIntent(intent).startCommand(0, 1);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
