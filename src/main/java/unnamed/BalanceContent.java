/*
 * Builds one full-size box with two child boxes, filling the first with the balance card and the
 * second with the settings page, both fed from the constructor's state holders. Each callback
 * handed to those pages is kept in the composer's remembered slots and recreated only when an
 * object it checks changes, so the pages see the same callback instances across passes. Remembered
 * slots are read by position, so the order of rememberedValue calls must match on every pass. Each
 * of the three startReusableNode calls has one end(true): the first end closes the card box, the
 * last two the settings box and then the root.
 */
package unnamed;

import android.content.SharedPreferences;

import com.garletro.balance.model.BalanceResponse;
import com.garletro.balance.model.UsageData;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Composable content: the balance card followed by the settings panel,
 * whose callbacks write changed values to the captured SharedPreferences.
 */
public final class BalanceContent implements Bounds {
    /**
     * Only passed to composer.changed checks and captured by the two ClickCallbacks; its value is
     * never read here.
     */
    public final State settingsVisible;
    public final ActionLambda onRefresh;
    public final ComposableLambda footer;
    public final MutableState apiKey;
    public final MutableState settingsShown;
    public final MutableState refreshing;
    public final MutableState balanceResponse;
    public final MutableState errorMessage;
    public final MutableState lastUpdated;
    public final MutableState usageData;
    public final MutableState webToken;
    public final MutableState webTokenInput;
    public final MutableState tokenExpired;
    public final MutableState loginShown;
    public final MutableState alertEnabled;
    public final MutableState thresholdText;
    public final MutableState refreshCount;
    public final MutableState usageVersion;
    /**
     * Captured by every writer and effect on the settings page; a different instance, detected by
     * changedInstance, rebuilds each of them.
     */
    public final SharedPreferences prefs;
    public final EdgeInfo applyRealtime;
    public final ActionLambda restartRefresh;
    public final MutableState realtime;
    public final MutableState interval;
    public final MutableState backgroundImage;
    public final MutableState glass;
    public final ParamProvider glassVersion;

    public BalanceContent(State settingsVisible, ActionLambda onRefresh, ComposableLambda footer, MutableState apiKey,
            MutableState settingsShown, MutableState refreshing, MutableState balanceResponse, MutableState errorMessage,
            MutableState lastUpdated, MutableState usageData, MutableState webToken, MutableState webTokenInput,
            MutableState tokenExpired, MutableState loginShown, MutableState alertEnabled, MutableState thresholdText,
            MutableState refreshCount, MutableState usageVersion, SharedPreferences prefs, EdgeInfo applyRealtime,
            ActionLambda restartRefresh, MutableState realtime, MutableState interval, MutableState backgroundImage,
            MutableState glass, ParamProvider glassVersion) {
        this.settingsVisible = settingsVisible;
        this.onRefresh = onRefresh;
        this.footer = footer;
        this.apiKey = apiKey;
        this.settingsShown = settingsShown;
        this.refreshing = refreshing;
        this.balanceResponse = balanceResponse;
        this.errorMessage = errorMessage;
        this.lastUpdated = lastUpdated;
        this.usageData = usageData;
        this.webToken = webToken;
        this.webTokenInput = webTokenInput;
        this.tokenExpired = tokenExpired;
        this.loginShown = loginShown;
        this.alertEnabled = alertEnabled;
        this.thresholdText = thresholdText;
        this.refreshCount = refreshCount;
        this.usageVersion = usageVersion;
        this.prefs = prefs;
        this.applyRealtime = applyRealtime;
        this.restartRefresh = restartRefresh;
        this.realtime = realtime;
        this.interval = interval;
        this.backgroundImage = backgroundImage;
        this.glass = glass;
        this.glassVersion = glassVersion;
    }

    /**
     * Runs with the composer and the packed changed flags for this call; it either emits the three
     * boxes or skips the group, and always returns Unit.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The first argument is bit 0 of changed; the second is false only when the low two bits
        // equal 2, so changed 2 or 6 gives false, while 0, 1 or 3 give true.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The empty modifier is the base of the root and of both child boxes; only the
            // children add a click callback to it.
            Modifier baseModifier = EmptyModifier.INSTANCE;
            Modifier rootModifier = SizeModifiers.fillSize(baseModifier);
            BoxAlignment alignment = BiasAlignment.TOP_START;
            // alignment and false are reused for both child policies, so all three policies are
            // built from the same arguments.
            LayoutPolicy rootPolicy = BoxMeasure.of(alignment, false);
            // The key hash is read before startReusableNode, so each node records the position hash of the
            // composer at the point it was opened.
            int rootKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rootLocals = composer.currentLocals();
            Modifier resolvedRoot = ComposeHelpers.materializeModifier(composer, rootModifier);
            ConfigConstants.DEFAULT_OPTIONS.getClass();
            composer.startReusableNode();
            // Reading inserting after startReusableNode tells whether this slot is new: on the
            // first pass a node is created from NodeView.FACTORY, and later passes reuse the node
            // already there.
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeView.FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The four setters fetched here are reused unchanged for both child boxes below.
            NodeSetter policySetter = ComposerKeys.SET_MEASURE_POLICY;
            SlotUtils.set(policySetter, composer, rootPolicy);
            NodeSetter localsSetter = ComposerKeys.SET_LOCAL_MAP;
            SlotUtils.set(localsSetter, composer, rootLocals);
            Integer rootKeyHashBoxed = rootKeyHash;
            NodeSetter keyHashSetter = ComposerKeys.SET_KEY_HASH;
            SlotUtils.set(keyHashSetter, composer, rootKeyHashBoxed);
            // initialize runs after the measure policy, locals and key hash are set and before the
            // modifier; the child boxes follow the same order without this call.
            SlotUtils.initialize(composer);
            NodeSetter modifierSetter = ComposerKeys.SET_MODIFIER;
            SlotUtils.set(modifierSetter, composer, resolvedRoot);

            // Balance card
            State settingsVisible = this.settingsVisible;
            // The top callback captures settingsVisible, so it is rebuilt whenever that object changes;
            // otherwise the remembered instance is kept across recompositions.
            boolean visibleChanged = composer.changed(settingsVisible);
            Object topCallback = composer.rememberedValue();
            SpringSpec empty = ComposerDefaults.EMPTY;
            // empty marks a slot that has not been written, so the first pass always builds the
            // callback and stores it.
            if (visibleChanged || topCallback == empty) {
                topCallback = new ClickCallback(settingsVisible, (byte) 2);
                composer.updateRememberedValue(topCallback);
            }
            // The top box receives its click callback through its modifier, which is then
            // materialized before the node starts, like the root modifier.
            Modifier topModifier = LocalsProviders.provide(baseModifier, (EdgeInfo) topCallback);
            LayoutPolicy topPolicy = BoxMeasure.of(alignment, false);
            int topKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap topLocals = composer.currentLocals();
            Modifier resolvedTop = ComposeHelpers.materializeModifier(composer, topModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SlotUtils.set(policySetter, composer, topPolicy);
            SlotUtils.set(localsSetter, composer, topLocals);
            // Children pass the raw int key hash to setKeyHash instead of boxing it as the root
            // does.
            SlotUtils.setKeyHash(topKeyHash, composer, keyHashSetter, composer);
            SlotUtils.set(modifierSetter, composer, resolvedTop);
            MutableState apiKeyState = this.apiKey;
            String apiKeyValue = (String) apiKeyState.getValue();
            Object openSettingsCallback = composer.rememberedValue();
            MutableState settingsShownState = this.settingsShown;
            // Callbacks that capture only constructor state holders have no changed check, so they
            // are built once, while their slot is still empty.
            if (openSettingsCallback == empty) {
                openSettingsCallback = new StateCallback(settingsShownState, (byte) 12);
                composer.updateRememberedValue(openSettingsCallback);
            }
            ActionLambda onOpenSettings = (ActionLambda) openSettingsCallback;
            boolean isRefreshing = (Boolean) refreshing.getValue();
            BalanceResponse balance = (BalanceResponse) balanceResponse.getValue();
            String error = (String) errorMessage.getValue();
            String lastUpdatedText = (String) this.lastUpdated.getValue();
            UsageData usage = (UsageData) usageData.getValue();
            String webTokenValue = (String) this.webToken.getValue();
            MutableState webTokenInputState = this.webTokenInput;
            // hasWebToken comes from the input holder, not from the saved webToken value read just
            // before it.
            boolean hasWebToken = !StringUtils.isBlank((String) webTokenInputState.getValue());
            boolean isTokenExpired = (Boolean) tokenExpired.getValue();
            Object loginCallback = composer.rememberedValue();
            MutableState loginShownState = this.loginShown;
            if (loginCallback == empty) {
                // onLogin and the settings page's onWebLogin both wrap loginShownState but occupy
                // separate slots, so they are distinct instances.
                loginCallback = new StateCallback(loginShownState, (byte) 13);
                composer.updateRememberedValue(loginCallback);
            }
            ActionLambda onLogin = (ActionLambda) loginCallback;
            MutableState alertEnabledState = this.alertEnabled;
            boolean isAlertEnabled = (Boolean) alertEnabledState.getValue();
            MutableState thresholdState = this.thresholdText;
            Double parsedThreshold = StringsKt.toDoubleOrNull((String) thresholdState.getValue());
            // Text that does not parse as a double, empty text included, falls back to 50.0: "abc"
            // yields 50.0, "12.5" yields 12.5.
            double thresholdValue = parsedThreshold != null ? parsedThreshold.doubleValue() : 50.0;
            boolean settingsOpen = (Boolean) settingsShownState.getValue();
            // Both counters are unboxed through Number, so any boxed numeric type held by the
            // state is accepted.
            int refreshCountValue = ((Number) refreshCount.getValue()).intValue();
            int usageVersionValue = ((Number) usageVersion.getValue()).intValue();
            // BalanceResponse.$stable is shifted to bit 12 and UsageData.$stable to bit 21, then
            // 0x30 is OR'ed in; with both $stable values 0 the result is 0x30, that is 48.
            int stableFlags = BalanceResponse.$stable << 12 | 0x30 | UsageData.$stable << 21;
            // The card gets the caller's onRefresh and footer directly, plus the two remembered
            // callbacks for opening settings and for login.
            BalanceCard.render(apiKeyValue, onOpenSettings, this.onRefresh, isRefreshing, balance, error, lastUpdatedText,
                    usage, webTokenValue, hasWebToken, isTokenExpired, onLogin, this.footer, isAlertEnabled,
                    thresholdValue, settingsOpen, refreshCountValue, usageVersionValue, composer, stableFlags, 48, 0);
            // Closes the balance card node opened above; each startReusableNode needs exactly one matching
            // endNode.
            composer.end(true);

            // Settings panel
            boolean visibleChangedAgain = composer.changed(settingsVisible);
            Object bottomCallback = composer.rememberedValue();
            if (visibleChangedAgain || bottomCallback == empty) {
                bottomCallback = new ClickCallback(settingsVisible, (byte) 3);
                composer.updateRememberedValue(bottomCallback);
            }
            Modifier bottomModifier = LocalsProviders.provide(baseModifier, (EdgeInfo) bottomCallback);
            LayoutPolicy bottomPolicy = BoxMeasure.of(alignment, false);
            int bottomKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap bottomLocals = composer.currentLocals();
            Modifier resolvedBottom = ComposeHelpers.materializeModifier(composer, bottomModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SlotUtils.set(policySetter, composer, bottomPolicy);
            SlotUtils.set(localsSetter, composer, bottomLocals);
            SlotUtils.setKeyHash(bottomKeyHash, composer, keyHashSetter, composer);
            SlotUtils.set(modifierSetter, composer, resolvedBottom);
            // The settings page reads the same apiKey and webTokenInput holders the card section
            // used, so both sections show one value.
            String apiKeyText = (String) apiKeyState.getValue();
            SharedPreferences prefs = this.prefs;
            // changedInstance compares prefs by instance; it is repeated before each writer and
            // effect because each call checks against its own slot.
            boolean prefsChanged = composer.changedInstance(prefs);
            Object apiKeyWriter = composer.rememberedValue();
            if (prefsChanged || apiKeyWriter == empty) {
                // Each PrefsStateWriter is built from prefs and the holder whose value is passed
                // to the page beside it, here apiKeyState with apiKeyText.
                apiKeyWriter = new PrefsStateWriter(prefs, apiKeyState, (byte) 1);
                composer.updateRememberedValue(apiKeyWriter);
            }
            EdgeInfo onApiKeyChange = (EdgeInfo) apiKeyWriter;
            String webToken = (String) webTokenInputState.getValue();
            boolean prefsChangedForWebToken = composer.changedInstance(prefs);
            Object webTokenWriter = composer.rememberedValue();
            if (prefsChangedForWebToken || webTokenWriter == empty) {
                // The web token writer targets the input holder, not webToken, matching the value
                // handed to the page.
                webTokenWriter = new PrefsStateWriter(prefs, webTokenInputState, (byte) 2);
                composer.updateRememberedValue(webTokenWriter);
            }
            EdgeInfo onWebTokenChange = (EdgeInfo) webTokenWriter;
            Object webLoginCallback = composer.rememberedValue();
            if (webLoginCallback == empty) {
                webLoginCallback = new StateCallback(loginShownState, (byte) 14);
                composer.updateRememberedValue(webLoginCallback);
            }
            ActionLambda onWebLogin = (ActionLambda) webLoginCallback;
            Object closeSettingsCallback = composer.rememberedValue();
            if (closeSettingsCallback == empty) {
                // onClose wraps the same settingsShown holder as the card's open-settings
                // callback, through its own slot.
                closeSettingsCallback = new StateCallback(settingsShownState, (byte) 15);
                composer.updateRememberedValue(closeSettingsCallback);
            }
            ActionLambda onClose = (ActionLambda) closeSettingsCallback;
            boolean alertEnabled = (Boolean) alertEnabledState.getValue();
            boolean prefsChangedForAlert = composer.changedInstance(prefs);
            Object alertEnabledWriter = composer.rememberedValue();
            if (prefsChangedForAlert || alertEnabledWriter == empty) {
                alertEnabledWriter = new PrefsStateWriter(prefs, alertEnabledState, (byte) 3);
                composer.updateRememberedValue(alertEnabledWriter);
            }
            EdgeInfo onAlertEnabledChange = (EdgeInfo) alertEnabledWriter;
            // The threshold reaches the page as raw text, while the card got the parsed number
            // with its 50.0 fallback.
            String alertThreshold = (String) thresholdState.getValue();
            boolean prefsChangedForThreshold = composer.changedInstance(prefs);
            Object thresholdWriter = composer.rememberedValue();
            if (prefsChangedForThreshold || thresholdWriter == empty) {
                thresholdWriter = new PrefsStateWriter(prefs, thresholdState, (byte) 4);
                composer.updateRememberedValue(thresholdWriter);
            }
            EdgeInfo onThresholdChange = (EdgeInfo) thresholdWriter;
            State realtimeState = this.realtime;
            // realtime and interval are read through their State holders, and their effects
            // receive the holders themselves as well.
            boolean realtime = (Boolean) realtimeState.getValue();
            boolean prefsChangedForRealtime = composer.changedInstance(prefs);
            EdgeInfo applyRealtime = this.applyRealtime;
            // This effect also captures applyRealtime, so it is rebuilt when either prefs or
            // applyRealtime changes.
            boolean realtimeDepsChanged = prefsChangedForRealtime | composer.changed(applyRealtime);
            Object realtimeEffect = composer.rememberedValue();
            if (realtimeDepsChanged || realtimeEffect == empty) {
                realtimeEffect = new PrefsEffect(prefs, applyRealtime, realtimeState, (byte) 15);
                composer.updateRememberedValue(realtimeEffect);
            }
            EdgeInfo onRealtimeChange = (EdgeInfo) realtimeEffect;
            State intervalState = this.interval;
            // interval is unboxed through Number, like the counters above.
            int interval = ((Number) intervalState.getValue()).intValue();
            boolean prefsChangedForInterval = composer.changedInstance(prefs);
            ActionLambda restartRefresh = this.restartRefresh;
            // The interval effect captures restartRefresh as well, so a new restart action
            // rebuilds it.
            boolean intervalDepsChanged = prefsChangedForInterval | composer.changed(restartRefresh);
            Object intervalEffect = composer.rememberedValue();
            if (intervalDepsChanged || intervalEffect == empty) {
                PrefsEffect effect = new PrefsEffect(prefs, restartRefresh, intervalState, (byte) 16, false);
                composer.updateRememberedValue(effect);
                intervalEffect = effect;
            }
            EdgeInfo onIntervalChange = (EdgeInfo) intervalEffect;
            MutableState backgroundState = this.backgroundImage;
            String backgroundImage = (String) backgroundState.getValue();
            boolean prefsChangedForImage = composer.changedInstance(prefs);
            Object imageWriter = composer.rememberedValue();
            if (prefsChangedForImage || imageWriter == empty) {
                imageWriter = new PrefsStateWriter(prefs, backgroundState, (byte) 0);
                composer.updateRememberedValue(imageWriter);
            }
            EdgeInfo onImageChange = (EdgeInfo) imageWriter;
            State glassState = this.glass;
            GlassSettings glass = (GlassSettings) glassState.getValue();
            // The checks are joined with |, not ||, so changed(glassVersion) runs even when prefs
            // differs; the realtime and interval checks do the same, keeping the slot order
            // identical on every pass.
            boolean prefsChangedForGlass = composer.changedInstance(prefs) | composer.changed(this.glassVersion);
            Object glassEffect = composer.rememberedValue();
            // The glass effect captures glassVersion as well, so a new version counter
            // rebuilds it.
            if (prefsChangedForGlass || glassEffect == empty) {
                glassEffect = new PrefsEffect(prefs, glassState, this.glassVersion, (byte) 17);
                composer.updateRememberedValue(glassEffect);
            }
            // The page receives each current value beside the callback that handles it, ending
            // with the glass settings and the glass effect.
            UpdateScreenKt.SettingsPage(apiKeyText, onApiKeyChange, webToken, onWebTokenChange, onWebLogin, onClose,
                    alertEnabled, onAlertEnabledChange, alertThreshold, onThresholdChange, realtime, onRealtimeChange,
                    interval, onIntervalChange, backgroundImage, onImageChange, glass, (EdgeInfo) glassEffect,
                    composer, 221184);
            // The first end(true) closes the settings box; the second closes the root box opened
            // at the start.
            composer.end(true);
            composer.end(true);
        } else {
            // When the body is skipped, the composer moves to the end of this group, leaving its
            // nodes and remembered callbacks as they were.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
