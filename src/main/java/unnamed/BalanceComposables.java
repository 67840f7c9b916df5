package unnamed;

import com.garletro.balance.model.BalanceInfo;
import com.garletro.balance.model.BalanceResponse;
import com.garletro.balance.model.DailyUsage;
import com.garletro.balance.model.ModelDailyUsage;
import com.garletro.balance.model.UsageData;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.StringsKt;

/**
 * The balance page's composables: the page itself (the balance card with its details, update time,
 * prompts and the token-usage panel), the usage summary and daily-usage cards, and small pieces
 * they share (a layout node, a text, a text button, a label).
 */
public final class BalanceComposables {
    private BalanceComposables() {
    }

    /** Opens a layout node with the policy and modifier; the caller ends it with {@code end(true)}. */
    static void startNode(Composer composer, Object policy, Modifier modifier) {
        // The key hash, locals and modifier are read before startReusableNode opens the node.
        int hash = Long.hashCode(composer.compoundKeyHash);
        LocalValueMap locals = composer.currentLocals();
        Modifier materialized = ComposeHelpers.materializeModifier(composer, modifier);
        composer.startReusableNode();
        // A new layout node is created only while inserting. Otherwise the existing node is
        // reused, and the setters below update it.
        if (composer.inserting) {
            composer.createNode(NodeFactory.layoutNode);
        } else {
            composer.useNode();
        }
        SlotUtils.set(ComposerKeys.SET_MEASURE_POLICY, composer, policy);
        SlotUtils.set(ComposerKeys.SET_LOCAL_MAP, composer, locals);
        SlotUtils.set(ComposerKeys.SET_KEY_HASH, composer, hash);
        SlotUtils.initialize(composer);
        SlotUtils.set(ComposerKeys.SET_MODIFIER, composer, materialized);
    }

    /** Opens a column node; the caller ends it with {@code end(true)}. */
    static void startColumn(Composer composer, Modifier modifier) {
        startNode(composer, ColumnMeasurePolicy.of(Arrangements.top, BiasAlignment.START, composer, 0), modifier);
    }

    static void text(Composer composer, String text, long color, TextStyle style) {
        TextKt.Text(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
    }

    static void spacer(Composer composer, float height) {
        SpacerKt.Spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, height));
    }

    /** A full-width button showing the text. */
    static void textButton(String text, ActionLambda onClick, Composer composer) {
        LocalsResolver.button(onClick, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), false, 0L, 0L,
                ComposableLambda.remember(-1862235291, new ButtonLabel(text), composer), composer, 196656, 28);
    }

    /** A full-width button with one of the prebuilt button contents. */
    static void button(int key, ActionLambda onClick, byte content, Composer composer) {
        LocalsResolver.button(onClick, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), false, 0L, 0L,
                ComposableLambda.remember(key, new LambdaDispatcher(content), composer), composer, 196656, 28);
    }

    /**
     * Title, then the subtitle (when there is one) and the time in milliseconds (when positive),
     * as HH:mm:ss.
     */
    public static void label(String title, String subtitle, long timeMillis, Composer composer, int changed) {
        composer.startRestartGroup(-1503457330);
        // When this may skip, the previous output is kept as it was.
        if (composer.shouldExecute(changed & 1, true)) {
            ThemeState theme = (ThemeState) composer.consume(ThemeLocals.LOCAL_THEME);
            text(composer, title, theme.colors.onSurface, theme.typography.bodyMedium);
            if (subtitle != null) {
                text(composer, subtitle, theme.colors.onSurfaceVariant, theme.typography.bodySmall);
            }
            // A time of 0 or less counts as no time and shows nothing.
            if (timeMillis > 0) {
                // This uses the default locale and time zone. For example, 1000 ms past midnight
                // in that zone shows as 00:00:01.
                text(composer, new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date(timeMillis)),
                        theme.colors.onSurfaceVariant, theme.typography.bodySmall);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRecord record = composer.endRestartGroup();
        if (record != null) {
            // A restart uses the same arguments.
            record.block = new SwitchingLambda(title, subtitle, timeMillis, changed);
        }
    }

    /**
     * The balance page. The balance shown is the CNY one (else the first); with the alert on and
     * the total under the threshold the card is in the "低于预警线" state. Without an API key it
     * offers the way to the settings; the usage panel follows. The refresh control queries again and
     * shows its progress while refreshing.
     */
    public static void balancePage(String apiKey, ActionLambda onOpenSettings, ActionLambda onRefresh, boolean refreshing,
            BalanceResponse balance, String error, String lastUpdated, UsageData usage, String webToken,
            boolean hasWebToken, boolean tokenExpired, ActionLambda onLogin, ComposableLambda footer, boolean alertEnabled,
            double threshold, boolean settingsShown, int refreshCount, int usageVersion, Composer composer) {
        composer.startReplaceGroup(-1340113421);
        // The scroll holder is created once and kept across recompositions.
        Object scroll = composer.rememberedValue();
        if (scroll == ComposerDefaults.EMPTY) {
            scroll = new ImageLoader();
            composer.updateRememberedValue(scroll);
        }
        String title = null;
        String currency = null;
        String status = null;
        String granted = null;
        String toppedUp = null;
        int level = 0;
        BalanceInfo info = null;
        if (balance != null) {
            // The first entry is taken, then replaced by any CNY entry; with several CNY entries
            // the last one wins. An empty list leaves info and every label null.
            for (BalanceInfo candidate : balance.getBalanceInfos()) {
                if (info == null || "CNY".equals(candidate.getCurrency())) {
                    info = candidate;
                }
            }
        }
        if (info != null) {
            String symbol = info.getSymbol();
            title = symbol + info.getTotalBalance();
            currency = info.getCurrency();
            granted = "赠送余额 " + symbol + info.getGrantedBalance();
            toppedUp = "充值余额 " + symbol + info.getToppedUpBalance();
            // A total that does not parse as a number never triggers the alert.
            Double total = StringsKt.toDoubleOrNull(info.getTotalBalance());
            // Unavailable (2) outranks below threshold (1). For example, a total of 4.5 with
            // threshold 5 and the alert on gives 1; with the alert off it gives 0.
            level = !balance.isAvailable() ? 2 : alertEnabled && total != null && total < threshold ? 1 : 0;
            status = level == 2 ? "账户不可用" : level == 1 ? "低于预警线" : "余额充足";
        }
        BalanceCardLambda content = new BalanceCardLambda((ImageLoader) scroll, balance, lastUpdated,
                !StringUtils.isBlank(apiKey), !settingsShown, onOpenSettings, usage, webToken, hasWebToken, tokenExpired,
                onLogin, refreshing, footer, usageVersion, error, title, currency, status, refreshCount, granted, toppedUp);
        startNode(composer, BoxMeasure.of(BiasAlignment.TOP_START, false),
                SizeModifiers.fillSize(EmptyModifier.INSTANCE));
        content.invoke(SizeMeasurerFactory.INSTANCE, composer, 0);
        // The refresh control at the card's top end (Alignment.TopEnd): it queries again.
        ButtonHelper.Button(onRefresh, Paddings.paddingAll(SizeMeasurerFactory.INSTANCE.align(new BiasAlignment(1.0F, -1.0F)), 16.0F),
                true, null, null, ComposableLambda.remember(-1340113422, new RefreshIcon(refreshing), composer), composer, 0, 4);
        // This closes the box node opened above; the next end closes the replace group.
        composer.end(true);
        composer.end(false);
    }

    /**
     * The token-usage panel: without a web token the card that leads to the settings, with an
     * expired one the card to log in again ({@link GlassSettingsLambda}, default and kind 3), else
     * the usage summary and the daily-usage card.
     */
    public static void usagePanel(UsageData usage, String webToken, boolean hasWebToken, boolean tokenExpired,
            ActionLambda onLogin, boolean refreshing, ActionLambda onOpenSettings, TriOperation footer, int usageVersion,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(1110326744);
        ThemeState theme = (ThemeState) composer.consume(ThemeLocals.LOCAL_THEME);
        spacer(composer, 16.0F);
        // The order matters: no token wins over an expired one, and an expired token over data.
        // Text appears only when usage is still null.
        if (!hasWebToken) {
            composer.startReplaceGroup(1110326745);
            UpdateScreenKt.ContentContainer(ComposableLambda.remember(-1028846183, new GlassSettingsLambda(onOpenSettings, (byte) 4), composer),
                    composer, 6);
            composer.end(false);
        } else if (tokenExpired) {
            composer.startReplaceGroup(1110326746);
            UpdateScreenKt.ContentContainer(ComposableLambda.remember(-1028846184, new GlassSettingsLambda(onLogin, (byte) 3), composer),
                    composer, 6);
            composer.end(false);
        } else if (usage != null) {
            composer.startReplaceGroup(1110326747);
            UsageContent.render(usage, composer, 0);
            spacer(composer, 12.0F);
            dailyCard(usage, webToken, usageVersion, composer);
            composer.end(false);
        } else {
            composer.startReplaceGroup(1110326748);
            // refreshing chooses between the loading text and the no-data text.
            text(composer, refreshing ? "正在加载用量…" : "暂无用量数据", theme.colors.onSurfaceVariant, theme.typography.bodyMedium);
            composer.end(false);
        }
        // The footer follows every branch.
        if (footer != null) {
            footer.invoke(ColumnScopeImpl.INSTANCE, composer, 6);
        }
        composer.end(false);
    }

    /** The usage summary card of a period: cost, requests and tokens. */
    public static void summary(UsageData usage, Composer composer, int changed) {
        composer.startRestartGroup(-826337590);
        // The mark is 4 when usage changed and 2 when it did not. The second argument is false
        // only when the low two bits are exactly 2.
        int dirty = changed | (composer.changed(usage) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            UpdateScreenKt.ContentContainer(ComposableLambda.remember(-826337591, new ContentLambda((Object) usage, (byte) 12), composer),
                    composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRecord record = composer.endRestartGroup();
        if (record != null) {
            record.block = new OneArgRestartLambda(usage, changed, (byte) 4);
        }
    }

    /**
     * The daily-usage card: a range (last 7 or 30 days, this or last month, or a custom range) and a
     * model, the chart of that model's days and the selected day's details. The months come from
     * the month loader, the custom range is fetched when it is confirmed.
     */
    static void dailyCard(UsageData usage, String webToken, int usageVersion, Composer composer) {
        // A new web token replaces the month cache and its loader, so months fetched with the old
        // token are not shown.
        boolean tokenChanged = composer.changed(webToken);
        Object cacheValue = composer.rememberedValue();
        if (tokenChanged || cacheValue == ComposerDefaults.EMPTY) {
            cacheValue = new MapStore();
            composer.updateRememberedValue(cacheValue);
        }
        MapStore cache = (MapStore) cacheValue;
        Object loader = composer.rememberedValue();
        if (tokenChanged || loader == ComposerDefaults.EMPTY) {
            loader = new ProgressEffect(new MonthlyDataLoader(cache, new FetchTask(webToken, null, (byte) 3), null), null, null,
                    null, (byte) 3);
            composer.updateRememberedValue(loader);
        }
        // The effect is keyed on the cache, so it starts again whenever the cache is replaced.
        ComposeFunctions.launchedEffect((Bounds) loader, composer, cache);
        // These rememberState calls must keep their order, because each takes the next remembered
        // slot.
        MutableState selection = rememberState(composer, LastSevenDays.INSTANCE);
        MutableState model = rememberState(composer, null);
        MutableState customExpanded = rememberState(composer, Boolean.FALSE);
        MutableState customRange = rememberState(composer, null);
        MutableState customList = rememberState(composer, null);
        MutableState date = rememberState(composer, "");
        MutableState error = rememberState(composer, Boolean.FALSE);
        DateRange range = (DateRange) customRange.getValue();
        // The | operator rather than || makes composer.changed(range) always run, so its slot
        // stays in step. The loader is rebuilt when the range or the token changes.
        boolean rangeChanged = composer.changed(range) | tokenChanged;
        Object rangeLoader = composer.rememberedValue();
        if (rangeChanged || rangeLoader == ComposerDefaults.EMPTY) {
            rangeLoader = new ProgressEffect(webToken, customRange, customList, error, (byte) 4);
            composer.updateRememberedValue(rangeLoader);
        }
        ComposeFunctions.launchedEffect((Bounds) rangeLoader, composer, range);
        Object selector = composer.rememberedValue();
        // The chart selector is created once and outlives token and range changes.
        if (selector == ComposerDefaults.EMPTY) {
            selector = new ChartSelector();
            composer.updateRememberedValue(selector);
        }

        Object chosen = selection.getValue();
        List models;
        // Rolling ranges join this month and last month from today minus 6 days (7 days counting
        // today) or minus 29 days. Until the current month loads, the page's usage is used for it.
        if (chosen == LastSevenDays.INSTANCE || chosen == LastThirtyDays.INSTANCE) {
            List current = (List) cache.get(MonthKey.CurrentMonthKey);
            models = merge(current != null ? current : usage.getByModelDaily(), (List) cache.get(MonthKey.PreviousMonthKey),
                    LocalDate.now().minusDays(chosen == LastSevenDays.INSTANCE ? 6 : 29).toString());
        } else if (chosen == CustomRange.INSTANCE) {
            models = (List) customList.getValue();
        } else {
            // A month reads its list from the cache. Until that month loads, the list is null and
            // no model is shown.
            models = (List) cache.get(chosen);
        }
        ModelDailyUsage daily = null;
        if (models != null) {
            // The same rule as for the balance applies: the first model, replaced by the one
            // matching the chosen name. An unknown or null choice keeps the first.
            for (Object item : models) {
                ModelDailyUsage candidate = (ModelDailyUsage) item;
                if (daily == null || candidate.getModel().equals(model.getValue())) {
                    daily = candidate;
                }
            }
        }
        // Null lists become empty ones, so neither list argument is ever null.
        UsageContent content = new UsageContent(daily, cache, usageVersion, daily != null ? daily.getDaily() : new ArrayList(),
                (CoroutineScope) ScopeUtils.rememberScope(composer), (ChartSelector) selector, models != null ? models : new ArrayList(),
                selection, customExpanded, model, customRange, customRange, customList, date, error);
        UpdateScreenKt.ContentContainer(ComposableLambda.remember(-1172406398, content, composer), composer, 6);
    }

    static MutableState rememberState(Composer composer, Object initial) {
        Object value = composer.rememberedValue();
        // Only the first composition creates the state. Later calls return the same object and
        // ignore initial.
        if (value == ComposerDefaults.EMPTY) {
            value = StateFactory.mutableStateOf(initial);
            composer.updateRememberedValue(value);
        }
        return (MutableState) value;
    }

    /** Each model's days of both month lists from the given date (yyyy-MM-dd) on, oldest first. */
    static List merge(List current, List previous, String from) {
        // The TreeMaps sort models by name and days by date string, so each model's days come out
        // oldest first.
        Map<String, TreeMap<String, DailyUsage>> byModel = new TreeMap<>();
        // previous is read before current, so when both months hold a model's same date, the
        // current month's entry wins.
        for (List source : new List[] {previous, current}) {
            // A null month list is skipped.
            for (int i = 0; source != null && i < source.size(); i++) {
                ModelDailyUsage item = (ModelDailyUsage) source.get(i);
                for (DailyUsage day : item.getDaily()) {
                    // yyyy-MM-dd strings compare in date order, so a string comparison is enough.
                    if (day.getDate().compareTo(from) >= 0) {
                        byModel.computeIfAbsent(item.getModel(), m -> new TreeMap<>()).put(day.getDate(), day);
                    }
                }
            }
        }
        List<ModelDailyUsage> result = new ArrayList<>();
        for (Map.Entry<String, TreeMap<String, DailyUsage>> entry : byModel.entrySet()) {
            result.add(new ModelDailyUsage(entry.getKey(), new ArrayList<>(entry.getValue().values())));
        }
        return result;
    }
}
