/*
 * Serves two roles. Its static methods drive a home-screen balance widget: refreshBalance reads a
 * stored API key, fetches the balance, picks the CNY entry and writes it to one preferences file,
 * optionally stores token usage through saveUsage, then calls updateWidgets, which builds each
 * widget's RemoteViews from those same preferences; applyDarkColors recolours text in night mode.
 * Its instances differ only in the kind byte and act as arrangement, spacing, equality and naming
 * strategies through the switches in arrange, spacing and toString. computeMetrics and
 * drawDrawable do not read kind.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.view.Display;
import android.view.WindowManager;
import android.widget.RemoteViews;

import com.garletro.balance.MainActivity;
import com.garletro.balance.R;
import com.garletro.balance.model.BalanceInfo;
import com.garletro.balance.model.BalanceResponse;
import com.garletro.balance.model.DailyUsage;
import com.garletro.balance.model.ModelDailyUsage;
import com.garletro.balance.model.UsageData;
import com.garletro.balance.widget.BalanceWidgetProvider;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;

public final class BalanceWidgetHelper implements SpacingProvider, EqualityPolicy, HorizontalArranger, VerticalArranger, SpacedLayout, WindowMetricsSource, MotionSpec, MutationPolicy, ShapeScheme, AlignmentRule, ConstantHolder {
    /**
     * Each of these constants differs only in kind. Both arrange overloads map 0 and 1 to
     * placeStart, 2 and 3 to placeEnd, 4 to placeCenter, 5 to placeSpaceBetween and 6 to
     * placeSpaceAround. Any other kind, such as CenterAlign's 8, goes to placeSpaceEvenly.
     */
    public static final BalanceWidgetHelper Start = new BalanceWidgetHelper((byte) 0);
    public static final BalanceWidgetHelper Top = new BalanceWidgetHelper((byte) 1);
    public static final BalanceWidgetHelper End = new BalanceWidgetHelper((byte) 2);
    public static final BalanceWidgetHelper Bottom = new BalanceWidgetHelper((byte) 3);
    public static final BalanceWidgetHelper Center = new BalanceWidgetHelper((byte) 4);
    public static final BalanceWidgetHelper SpaceBetween = new BalanceWidgetHelper((byte) 5);
    public static final BalanceWidgetHelper SpaceAround = new BalanceWidgetHelper((byte) 6);
    /**
     * These ArrangementSpec constants pass their byte to that class's constructor, so
     * SpaceEvenly's 3 is not this class's kind 3 (Bottom).
     */
    public static final ArrangementSpec SpaceEvenly = new ArrangementSpec((byte) 3);
    public static final ArrangementSpec StartSpacing = new ArrangementSpec((byte) 4);
    public static final ArrangementSpec TopSpacing = new ArrangementSpec((byte) 5);
    public static final ArrangementSpec EndSpacing = new ArrangementSpec((byte) 6);
    /**
     * toString names kind 8 "Center" and kind 9 "StructuralEqualityPolicy"; equivalent behaves the
     * same for every kind.
     */
    public static final BalanceWidgetHelper CenterAlign = new BalanceWidgetHelper((byte) 8);
    public static final BalanceWidgetHelper StructuralEqualityPolicy = new BalanceWidgetHelper((byte) 9);
    public static final BalanceWidgetHelper Spaced = new BalanceWidgetHelper((byte) 10);
    public static final ArrangementSpec Wrapped = new ArrangementSpec((byte) 7);
    public static final ArrangementSpec Packed = new ArrangementSpec((byte) 8);
    public static final BalanceWidgetHelper Arrangement = new BalanceWidgetHelper((byte) 12);
    public static final ArrangementSpec Default = new ArrangementSpec((byte) 17);
    public static final BalanceWidgetHelper Stretched = new BalanceWidgetHelper((byte) 15);
    public static final ValueHolder EMPTY_HOLDER = new ValueHolder();
    /**
     * Every switch in this class reads this value, and it is fixed at construction.
     */
    public final byte kind;

    /**
     * The no-argument form sets kind 25, which no switch case lists, so spacing, both arrange
     * overloads and toString all take their default branch.
     */
    public BalanceWidgetHelper() {
        this.kind = 25;
        new IndexedMap(16);
        long[] emptyBits = LongArrays.EMPTY;
        new ItemList();
    }

    /**
     * The 0x30 mask selects the configuration's night-mode bits and 32 is their night-yes value,
     * so an undefined or non-night mode keeps the layout's own colours. In night mode all seven
     * text views are overwritten, and the update time and the three labels share one colour.
     */
    public static void applyDarkColors(Context context, RemoteViews views) {
        // Only recolor in night mode.
        if ((context.getResources().getConfiguration().uiMode & 0x30) != 32) {
            return;
        }
        views.setTextColor(R.id.widget_balance, -657414);
        views.setTextColor(R.id.widget_total_tokens, -10696458);
        views.setTextColor(R.id.widget_today_tokens, -11149172);
        views.setTextColor(R.id.widget_update_time, -7035976);
        views.setTextColor(R.id.widget_label_balance, -7035976);
        views.setTextColor(R.id.widget_label_total, -7035976);
        views.setTextColor(R.id.widget_label_today, -7035976);
    }

    /**
     * Gradient ends are packed floats with x in the high 32 bits and y in the low 32 bits. A start
     * of 0L is therefore (0, 0), because 0.0f has all-zero raw bits.
     */
    public static GradientBrush linearGradient(List list) {
        // The end point packs two infinite floats.
        return new GradientBrush(0L, 9187343241974906880L, list, null);
    }

    /**
     * Returns false when no non-blank api_key is stored. Otherwise it returns true only when the
     * balance fetch, the preference writes and the widget updates all finish without an exception.
     * Any exception in that block yields false, even if the preferences were already written.
     */
    public static boolean refreshBalance(Context context, boolean notify) {
        EmptyContext emptyContext = EmptyContext.INSTANCE;
        SharedPreferences sharedPreferences = context.getSharedPreferences("deepseek_balance", Context.MODE_PRIVATE);
        String webToken = "";
        String apiKey = sharedPreferences.getString("api_key", "");
        // getString may still yield null, so the value is normalised to empty before the blank
        // check.
        if (apiKey == null) {
            apiKey = "";
        }
        if (TextUtil.isBlank(apiKey)) {
            return false;
        }
        try {
            // FetchTask with the key and byte 1 produces the BalanceResponse that
            // CoroutineRunner.runBlocking hands back, and the next line uses it directly.
            BalanceResponse response = (BalanceResponse) CoroutineRunner.runBlocking(emptyContext, new FetchTask(apiKey, null, (byte) 1));
            // Takes the first entry whose currency equals CNY. With entries [USD, CNY] the second
            // one is used; with only [USD], info ends as null and every field below falls back to
            // its default.
            Iterator<BalanceInfo> iterator = response.getBalanceInfos().iterator();
            BalanceInfo info;
            do {
                if (!iterator.hasNext()) {
                    info = null;
                    break;
                }
                info = iterator.next();
            } while (!ObjectUtil.areEqual(info.getCurrency(), "CNY"));
            SharedPreferences.Editor editor = sharedPreferences.edit();
            String toppedUp = "0.00";
            String totalBalance;
            // Each field that is missing, or every field when no CNY entry exists, gets a default:
            // "0.00" for the amounts and the default currency sign for symbol.
            if (info == null || (totalBalance = info.getTotalBalance()) == null) {
                totalBalance = "0.00";
            }
            SharedPreferences.Editor balanceEditor = editor.putString("balance", totalBalance);
            String symbol;
            if (info == null || (symbol = info.getSymbol()) == null) {
                symbol = "\u00a5";
            }
            SharedPreferences.Editor symbolEditor = balanceEditor.putString("symbol", symbol);
            String grantedBalance;
            if (info == null || (grantedBalance = info.getGrantedBalance()) == null) {
                grantedBalance = "0.00";
            }
            SharedPreferences.Editor grantedEditor = symbolEditor.putString("granted", grantedBalance);
            if (info != null) {
                String toppedUpBalance = info.getToppedUpBalance();
                if (toppedUpBalance != null) {
                    toppedUp = toppedUpBalance;
                }
            }
            // The balance fields, the availability flag and the update time (24-hour HH:mm:ss in
            // the default locale) are written in one apply. Because apply updates the in-memory
            // preferences at once, the updateWidgets calls below already see the new values.
            grantedEditor.putString("topped_up", toppedUp).putBoolean("available", response.isAvailable())
                    .putString("update_time", new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date()))
                    .apply();
            SharedPreferences usagePreferences = context.getSharedPreferences("deepseek_balance", Context.MODE_PRIVATE);
            // web_token is read from the same preferences file as the balance.
            String storedToken = usagePreferences.getString("web_token", "");
            if (storedToken != null) {
                webToken = storedToken;
            }
            // Usage is fetched only when a non-blank web token is stored. A failure here is
            // swallowed, so the refresh still returns true and the token counts keep their
            // previously stored values.
            if (!TextUtil.isBlank(webToken)) {
                try {
                    saveUsage(usagePreferences, (UsageData) CoroutineRunner.runBlocking(emptyContext, new FetchTask(webToken, null, (byte) 2)));
                } catch (Exception ignored) {
                }
            }
            // Every widget of the provider is redrawn from preferences, one id at a time, with no
            // snapshot.
            AppWidgetManager manager = AppWidgetManager.getInstance(context);
            int[] appWidgetIds = manager.getAppWidgetIds(new ComponentName(context, BalanceWidgetProvider.class));
            for (int id : appWidgetIds) {
                updateWidgets(context, manager, id, null);
            }
            // Notifications are updated only when the caller asks for it, and only after the
            // balance was fetched and stored.
            if (notify) {
                Notifications.update(context);
            }
            return true;
        } catch (Exception ignored) {
        }
        return false;
    }

    /**
     * Takes a reference date from the first model whose last daily entry has a non-null date. It
     * then sums the last daily entry of each model whose date matches that reference. For example,
     * last entries (D2, 100), (D1, 50) and (D2, 30) give the reference D2 and a sum of 130. With
     * no usable date, the reference becomes the empty string.
     */
    public static void saveUsage(SharedPreferences preferences, UsageData data) {
        Iterator dateIterator = data.getByModelDaily().iterator();
        String latestDate;
        do {
            if (!dateIterator.hasNext()) {
                latestDate = null;
                break;
            }
            // lastOrNull returns null for an empty daily list, so a model with no days is passed
            // over.
            DailyUsage usage = CollectionsKt.lastOrNull(((ModelDailyUsage) dateIterator.next()).getDaily());
            if (usage != null) {
                latestDate = usage.getDate();
            } else {
                latestDate = null;
            }
        } while (latestDate == null);
        if (latestDate == null) {
            latestDate = "";
        }
        Iterator totalIterator = data.getByModelDaily().iterator();
        long todayTotal = 0L;
        while (totalIterator.hasNext()) {
            DailyUsage usage = CollectionsKt.lastOrNull(((ModelDailyUsage) totalIterator.next()).getDaily());
            long totalTokens;
            if (usage != null) {
                // A model whose last entry is from a different day adds 0.
                if (!ObjectUtil.areEqual(usage.getDate(), latestDate)) {
                    usage = null;
                }
                if (usage != null) {
                    totalTokens = usage.getTotalTokens();
                } else {
                    totalTokens = 0L;
                }
            } else {
                totalTokens = 0L;
            }
            todayTotal += totalTokens;
        }
        SharedPreferences.Editor editor = preferences.edit();
        // Locale.US with %,d groups thousands with commas, so 1234567 is stored as "1,234,567"
        // whatever the device locale.
        Locale locale = Locale.US;
        editor.putString("total_tokens", String.format(locale, "%,d", data.getTotalTokens()))
                .putString("today_tokens", String.format(locale, "%,d", todayTotal)).apply();
    }

    /**
     * With a snapshot, widgetId is ignored. One RemoteViews with the stored symbol plus the
     * snapshot's balance, the two token texts and the night colours is pushed to every provider
     * widget; this path sets no update time or click targets. Without a snapshot, each targeted
     * widget gets a full view rebuilt from preferences.
     */
    public static void updateWidgets(Context context, AppWidgetManager manager, Integer widgetId, WidgetSnapshot snapshot) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("deepseek_balance", Context.MODE_PRIVATE);
        if (snapshot != null) {
            int[] appWidgetIds = manager.getAppWidgetIds(new ComponentName(context, BalanceWidgetProvider.class));
            RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_balance);
            applyDarkColors(context, views);
            views.setTextViewText(R.id.widget_balance, sharedPreferences.getString("symbol", "\u00a5") + snapshot.balance);
            views.setTextViewText(R.id.widget_total_tokens, snapshot.totalTokens);
            views.setTextViewText(R.id.widget_today_tokens, snapshot.todayTokens);
            for (int index = 0; index < appWidgetIds.length; index++) {
                manager.updateAppWidget(appWidgetIds[index], views);
            }
        } else {
            int[] ids;
            // A given id refreshes only that widget; a null id refreshes every widget of the
            // provider.
            if (widgetId != null) {
                ids = new int[]{widgetId};
            } else {
                ids = manager.getAppWidgetIds(new ComponentName(context, BalanceWidgetProvider.class));
            }
            for (int index = 0; index < ids.length; index++) {
                int id = ids[index];
                RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_balance);
                applyDarkColors(context, views);
                String balance = sharedPreferences.getString("balance", null);
                if (balance != null) {
                    views.setTextViewText(R.id.widget_balance, sharedPreferences.getString("symbol", "\u00a5") + balance);
                } else {
                    views.setTextViewText(R.id.widget_balance, "\u70b9\u51fb\u67e5\u8be2");
                }
                String updateTime = sharedPreferences.getString("update_time", null);
                if (updateTime == null) {
                    updateTime = "";
                }
                views.setTextViewText(R.id.widget_update_time, updateTime);
                String totalTokens = sharedPreferences.getString("total_tokens", null);
                String todayTokens = sharedPreferences.getString("today_tokens", null);
                // Token counts that are absent from preferences show as "--".
                if (totalTokens == null) {
                    totalTokens = "--";
                }
                views.setTextViewText(R.id.widget_total_tokens, totalTokens);
                if (todayTokens == null) {
                    todayTokens = "--";
                }
                views.setTextViewText(R.id.widget_today_tokens, todayTokens);
                // Tapping the root opens MainActivity in a new task and clears any existing one.
                Intent intent = new Intent(context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                views.setOnClickPendingIntent(R.id.widget_root,
                        PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
                // The refresh broadcast uses the widget id as its request code, because
                // PendingIntents that differ only in extras count as the same one. A shared code
                // would let FLAG_UPDATE_CURRENT replace one widget's appWidgetId with another's.
                Intent refreshIntent = new Intent(context, BalanceWidgetProvider.class);
                refreshIntent.setAction("com.garletro.balance.WIDGET_REFRESH");
                refreshIntent.putExtra("appWidgetId", id);
                views.setOnClickPendingIntent(R.id.widget_refresh,
                        PendingIntent.getBroadcast(context, id, refreshIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
                manager.updateAppWidget(id, views);
            }
        }
    }

    /**
     * Uses the same packing as linearGradient. Start is (0, 0) and end is x 0 with y +Infinity, so
     * the gradient runs along the vertical axis only.
     */
    public static GradientBrush verticalGradient(List list) {
        long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        long end = (long) Float.floatToRawIntBits(0.0F) << 32
                | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
        return new GradientBrush(start, end, list, null);
    }

    /**
     * Every kind returns 0.
     */
    @Override
    public float spacing() {
        switch (this.kind) {
            case 22:
                return 0.0f;
            case 23:
                return 0.0f;
            default:
                return 0.0f;
        }
    }

    /**
     * Delegates to ObjectUtil.areEqual whatever the kind.
     */
    @Override
    public boolean equivalent(Object a, Object b) {
        return ObjectUtil.areEqual(a, b);
    }

    /**
     * The reversed flag passed to ArrangeMath is false only when layoutDirection is
     * FlowDirection.Ltr. For example, Center (kind 4) with any other direction calls placeCenter
     * with true.
     */
    @Override
    public void arrange(ScreenDensity $this$arrange, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        switch (this.kind) {
            case 4:
                if (layoutDirection == FlowDirection.Ltr) {
                    ArrangeMath.placeCenter(totalSize, sizes, outPositions, false);
                    return;
                } else {
                    ArrangeMath.placeCenter(totalSize, sizes, outPositions, true);
                    return;
                }
            case 5:
                if (layoutDirection == FlowDirection.Ltr) {
                    ArrangeMath.placeSpaceBetween(totalSize, sizes, outPositions, false);
                    return;
                } else {
                    ArrangeMath.placeSpaceBetween(totalSize, sizes, outPositions, true);
                    return;
                }
            // Start/Top, End/Bottom and SpaceAround place from their own edge.
            case 0:
            case 1:
                ArrangeMath.placeStart(totalSize, sizes, outPositions, layoutDirection != FlowDirection.Ltr);
                return;
            case 2:
            case 3:
                ArrangeMath.placeEnd(totalSize, sizes, outPositions, layoutDirection != FlowDirection.Ltr);
                return;
            case 6:
                ArrangeMath.placeSpaceAround(totalSize, sizes, outPositions, layoutDirection != FlowDirection.Ltr);
                return;
            default:
                if (layoutDirection == FlowDirection.Ltr) {
                    ArrangeMath.placeSpaceEvenly(totalSize, sizes, outPositions, false);
                    return;
                } else {
                    ArrangeMath.placeSpaceEvenly(totalSize, sizes, outPositions, true);
                    return;
                }
        }
    }

    /**
     * This overload takes no direction and never reverses. Start and Top (kinds 0 and 1) both
     * place from the start edge; End and Bottom (kinds 2 and 3) both place from the end edge.
     */
    @Override
    public void arrange(ScreenDensity $this$arrange, int totalSize, int[] sizes, int[] outPositions) {
        switch (this.kind) {
            case 4:
                ArrangeMath.placeCenter(totalSize, sizes, outPositions, false);
                return;
            case 5:
                ArrangeMath.placeSpaceBetween(totalSize, sizes, outPositions, false);
                return;
            case 0:
            case 1:
                ArrangeMath.placeStart(totalSize, sizes, outPositions, false);
                return;
            case 2:
            case 3:
                ArrangeMath.placeEnd(totalSize, sizes, outPositions, false);
                return;
            case 6:
                ArrangeMath.placeSpaceAround(totalSize, sizes, outPositions, false);
                return;
            default:
                ArrangeMath.placeSpaceEvenly(totalSize, sizes, outPositions, false);
                return;
        }
    }

    @Override
    public DisplayMetricsInfo computeMetrics(Context context, DensityProvider density) {
        // Unwrap to the nearest Activity or InputMethodService; otherwise fall back to the given context.
        Context baseContext = context;
        while (true) {
            // If the chain reaches a context that is not a wrapper, the original context is
            // restored, so an Application passed in is still an Application for the check below.
            if (!(baseContext instanceof ContextWrapper)) {
                baseContext = context;
                break;
            }
            if (baseContext instanceof Activity || baseContext instanceof InputMethodService) {
                break;
            }
            ContextWrapper wrapper = (ContextWrapper) baseContext;
            if (wrapper.getBaseContext() == null) {
                break;
            }
            baseContext = wrapper.getBaseContext();
        }
        if (baseContext instanceof Activity) {
            Activity it = (Activity) baseContext;
            int i = Build.VERSION.SDK_INT;
            // Bounds come from the calculator for the running SDK: one for 30 and up, one each for
            // 29 and 28, and a base one below that. For example, SDK 29 uses ComposerKeys.API_29.
            Rect bounds = (i >= 30 ? BoundsCalculators.API_30 : i >= 29 ? ComposerKeys.API_29 : i >= 28 ? ComposerKeys.API_28 : ComposerKeys.BASE).computeBounds(it);
            return new DisplayMetricsInfo(new BoundsInfo(bounds), density.densityOf(it));
        }
        // Any other context type is rejected through Errors.illegalArgument; the null return
        // follows that call.
        if (!(baseContext instanceof InputMethodService) && !(baseContext instanceof Application)) {
            Errors.illegalArgument("Must provide a UiContext or Application Context");
            return null;
        }
        // InputMethodService and Application contexts use the default display's real size as a
        // rect anchored at (0, 0), with density taken from the original context.
        Object systemService = context.getSystemService("window");
        Display display = ((WindowManager) systemService).getDefaultDisplay();
        Point point = new Point();
        display.getRealSize(point);
        Rect toRect = new Rect(0, 0, point.x, point.y);
        float scale = density.densityOf(context);
        return new DisplayMetricsInfo(toRect, scale);
    }

    /**
     * dirty is 4 when the drawable changed and 2 otherwise, ORed with $changed. When (dirty & 3)
     * is 2, as with an unchanged drawable and $changed 0, the body may be skipped. The remembered
     * DrawableDrawer is rebuilt only when the drawable changed or nothing was remembered yet. It
     * is drawn behind a modifier built from FillSpecs.FULL, and a RestartLambda holding $changed,
     * this and the drawable is recorded.
     */
    public void drawDrawable(Drawable it, Composer $composer, int $changed) {
        $composer.startRestartGroup(257732500);
        int dirty = ($composer.changed(it) ? 4 : 2) | $changed;
        if ($composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier modifier = SizeModifiers.apply(ModifierRoot.INSTANCE, FillSpecs.FULL);
            boolean invalid = $composer.changed(it);
            Object value = $composer.rememberedValue();
            if (invalid || value == ComposerDefaults.EMPTY) {
                value = new DrawableDrawer(it, (byte) 27);
                $composer.updateRememberedValue(value);
            }
            CanvasBox.render(DrawModifiers.drawBehind(modifier, (EdgeInfo) value), $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartLambda((byte) 21, $changed, this, it);
        }
    }

    /**
     * Only kinds 8, 9 and 22 to 24 have names of their own; every other kind uses Object's
     * default.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 8:
                return "Center";
            case 9:
                return "StructuralEqualityPolicy";
            case 22:
                return "Arrangement#Center";
            case 23:
                return "Arrangement#SpaceBetween";
            case 24:
                return "Arrangement#SpaceEvenly";
            default:
                return super.toString();
        }
    }

    /**
     * Used by every constant above; kind picks the branch in each switch.
     */
    public BalanceWidgetHelper(byte kind) {
        this.kind = kind;
    }

    /** The selection adjustment KindDispatcher hands on: the same role as SpaceEvenly. */
    public static final ArrangementSpec FALLBACK = SpaceEvenly;
}
