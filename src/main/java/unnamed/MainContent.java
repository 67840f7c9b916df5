/*
 * Composes the app's root: kind 0 provides the light theme and runs a remembered kind-1 instance
 * inside it, and kind 1 stacks the background layer under the main screen. The screen seeds its
 * states from the shared preferences file and creates its callbacks once, keeping them in the
 * composer's remembered slot. It then hands states and callbacks to BalanceContent. A launched
 * effect keyed on the page and credentials drives the balance refresh, and the bottom bar switches
 * pages through the navigator stored in that slot.
 */
package unnamed;

import android.content.SharedPreferences;

import com.garletro.balance.MainActivity;
import com.garletro.balance.widget.WidgetAutoRefreshService;

import kotlin.Unit;

/**
 * The app's root composable. Kind 0: the app theme around kind 1. Kind 1: the main screen, with
 * its states read from the preferences file "deepseek_balance": the balance page or the settings
 * page (both in {@link BalanceContent}), the web login panel while it is open, and the bottom
 * navigation bar. The balance is refreshed whenever the balance page shows with a new API key or web
 * token.
 */
public final class MainContent implements Bounds {
    public final MainActivity activity;
    public final byte kind;

    public MainContent(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Skips the whole body when the caller's change bits say nothing changed and skipping is
        // allowed, leaving the theme and screen as last composed.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        } else if (kind == 0) {
            ComposeUtils.provideLocal(ThemeLocals.LOCAL_THEME.provides(ThemeValues.LIGHT),
                    ComposableLambda.remember(-2137291201, new MainContent(activity, (byte) 1), composer), composer, 56);
        } else {
            // The background (the picked image, else the default light spots) lies behind the whole screen.
            BalanceComposables.startNode(composer, BoxMeasure.of(BiasAlignment.TOP_START, false),
                    SizeModifiers.fillSize(EmptyModifier.INSTANCE));
            // Drawn before the screen inside the same box, so the screen paints over it. The
            // end(true) below closes the node opened by startNode.
            BackgroundLayer.draw(EmptyModifier.INSTANCE, composer, 6);
            screen(composer);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    private void screen(Composer composer) {
        SharedPreferences prefs = activity.preferences.getValue();
        // Each state is seeded from its preference key or a fixed default. The defaults are an
        // empty API key, web token and background image, alerts off with a threshold of "50",
        // realtime refresh on, and the service's default interval.
        MutableState apiKey = BalanceComposables.rememberState(composer, prefs.getString("api_key", ""));
        MutableState settingsShown = BalanceComposables.rememberState(composer, Boolean.FALSE);
        MutableState refreshing = BalanceComposables.rememberState(composer, Boolean.FALSE);
        MutableState balance = BalanceComposables.rememberState(composer, null);
        MutableState error = BalanceComposables.rememberState(composer, null);
        MutableState lastUpdated = BalanceComposables.rememberState(composer, null);
        MutableState usage = BalanceComposables.rememberState(composer, null);
        MutableState webToken = BalanceComposables.rememberState(composer, prefs.getString("web_token", ""));
        MutableState tokenExpired = BalanceComposables.rememberState(composer, Boolean.FALSE);
        MutableState loginShown = BalanceComposables.rememberState(composer, Boolean.FALSE);
        MutableState alertEnabled = BalanceComposables.rememberState(composer, prefs.getBoolean("alert_enabled", false));
        MutableState threshold = BalanceComposables.rememberState(composer, prefs.getString("alert_threshold", "50"));
        MutableState refreshCount = BalanceComposables.rememberState(composer, 0);
        MutableState usageVersion = BalanceComposables.rememberState(composer, 0);
        MutableState realtime = BalanceComposables.rememberState(composer, prefs.getBoolean("widget_realtime", true));
        MutableState interval = BalanceComposables.rememberState(composer,
                prefs.getInt(WidgetAutoRefreshService.INTERVAL_KEY, WidgetAutoRefreshService.DEFAULT_INTERVAL_SECONDS));
        MutableState background = BalanceComposables.rememberState(composer, prefs.getString("background_image", ""));
        MutableState glass = BalanceComposables.rememberState(composer, GlassSettings.load(prefs));
        MutableState draft = BalanceComposables.rememberState(composer, "");
        Object remembered = composer.rememberedValue();
        // The callbacks are built only when nothing is remembered yet, then stored, so later
        // recompositions reuse the same objects, including the refresh action that holds the ten
        // states it updates. Array positions are fixed: slot 0 is the version provider, 1 the
        // refresh, 2 and 3 go to BalanceContent, 4 is the navigator and 5 the token writer;
        // reordering the array breaks the casts below.
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = new Object[] {new ParamProvider(0L),
                    new RefreshAction(new MutableState[] {apiKey, webToken, refreshing, balance, error, lastUpdated, usage,
                            tokenExpired, refreshCount, usageVersion}),
                    new ClickCallback(activity, (byte) 5), new MainActivityTask(activity, (byte) 2),
                    new ClickCallback(settingsShown, (byte) 4), new PrefsStateWriter(prefs, webToken, (byte) 2)};
            composer.updateRememberedValue(remembered);
        }
        Object[] callbacks = (Object[]) remembered;
        ActionLambda onRefresh = (ActionLambda) callbacks[1];
        boolean onBalancePage = !(Boolean) settingsShown.getValue();
        // The effect restarts whenever this key changes. On the balance page it joins the API key
        // and token with a newline, so a key edit turns "k1\n" into "k2\n". On settings the key is
        // "settings", which a string with a newline can never equal. Returning from settings
        // therefore also changes the key and runs a refresh.
        String pageKey = onBalancePage ? apiKey.getValue() + "\n" + webToken.getValue() : "settings";
        // Off the balance page the effect gets a null action, so the kind-5 body does nothing
        // there.
        ComposeFunctions.launchedEffect(new ProgressEffect(onBalancePage ? onRefresh : null, null, null, null, (byte) 5),
                composer, pageKey);

        BalanceComposables.startColumn(composer, SizeModifiers.fillSize(EmptyModifier.INSTANCE));
        // The login panel sits above the page only while its flag is set. The empty group in the
        // else branch keeps a group at this position either way.
        if ((Boolean) loginShown.getValue()) {
            composer.startReplaceGroup(-1424364310);
            ThemeState theme = (ThemeState) composer.consume(ThemeLocals.LOCAL_THEME);
            BalanceComposables.text(composer, "网页登录：在 platform.garletro.com 登录后，复制网页令牌粘贴到这里",
                    theme.colors.onSurface, theme.typography.bodyMedium);
            // The field shows the draft text and writes edits back through the kind-16 lambda on
            // the same state.
            TextFields.outlinedTextField((String) draft.getValue(), new ToggleLambda(draft, (byte) 16),
                    SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), true, false, null, null, null, null, null,
                    BalanceWidgetHelper.Default, new KeyboardOptions(1, 115), new KeyboardActions(null, 62), true, 1, 1,
                    null, null, composer, 0, 0, 0);
            BalanceComposables.button(-1424364311, new ToggleAction(loginShown, (byte) 2), (byte) 26, composer);
            // The confirm button gets the draft, the panel flag and the token writer from slot 5.
            // The button above it touches only the panel flag.
            BalanceComposables.button(-1424364312, new ToggleAction(draft, loginShown, callbacks[5], (byte) 7), (byte) 27,
                    composer);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1424364313);
            composer.end(false);
        }
        // A weight of 1 makes the page take the height left between the login panel and the
        // navigation bar.
        BalanceComposables.startNode(composer, BoxMeasure.of(BiasAlignment.TOP_START, false),
                new WeightElement(1.0F, true));
        new BalanceContent(settingsShown, onRefresh, null, apiKey, settingsShown, refreshing, balance, error, lastUpdated,
                usage, webToken, webToken, tokenExpired, loginShown, alertEnabled, threshold, refreshCount, usageVersion, prefs,
                (EdgeInfo) callbacks[2], (ActionLambda) callbacks[3], realtime, interval, background, glass,
                (ParamProvider) callbacks[0]).invoke(composer, 0);
        composer.end(true);

        // The current destination follows the settings flag alone, the same flag the navigator in
        // slot 4 was built on.
        Destination current = onBalancePage ? Destination.BALANCE : Destination.SETTINGS;
        Navigator navigator = (Navigator) callbacks[4];
        // With the glass look on, the glass bar; else the plain row of buttons.
        GlassSettings style = (GlassSettings) glass.getValue();
        // Two different group keys put the glass bar and the plain row in separate groups.
        // Toggling the glass look then replaces one with the other instead of reusing its slots.
        composer.startReplaceGroup(style.enabled ? -1424364314 : -1424364315);
        if (style.enabled) {
            GlassBar.render(style, current, navigator, composer, 0);
        } else {
            BalanceComposables.startNode(composer, RowPolicy.of(BalanceWidgetHelper.SpaceAround,
                    BiasAlignment.CENTER_VERTICALLY, composer, 54), SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F));
            // One button per Destination value, in declaration order, each with a kind-25 navigate
            // action for its own destination.
            for (Destination destination : Destination.values()) {
                new ComposeLambda(destination, current, navigator, destination.label, (byte) 5).invoke(
                        new NavContent(destination.label, new NavigateAction(destination, navigator, (byte) 25)), composer, 0);
            }
            composer.end(true);
        }
        // Closes the bar's replace group, then the column opened by startColumn.
        composer.end(false);
        composer.end(true);
    }
}
