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
    public final State tokenState;
    public final ActionLambda onRefresh;
    public final ComposableLambda contentSlot;
    public final MutableState apiKey;
    public final MutableState isLoading;
    public final MutableState isRefreshing;
    public final MutableState balanceResponse;
    public final MutableState errorMessage;
    public final MutableState currency;
    public final MutableState usageData;
    public final MutableState usageSummary;
    public final MutableState apiKeyInput;
    public final MutableState showDialog;
    public final MutableState onSave;
    public final MutableState showBalance;
    public final MutableState thresholdText;
    public final MutableState warnLevel;
    public final MutableState dangerLevel;
    public final SharedPreferences prefs;
    public final EdgeInfo prefsWriter;
    public final ActionLambda onDismiss;
    public final MutableState isExpanded;
    public final MutableState threshold;
    public final MutableState inputValue;
    public final MutableState selectedItem;
    public final ParamProvider selectionDelegate;

    public BalanceContent(State tokenState, ActionLambda onRefresh, ComposableLambda contentSlot, MutableState apiKey,
            MutableState isLoading, MutableState isRefreshing, MutableState balanceResponse, MutableState errorMessage,
            MutableState currency, MutableState usageData, MutableState usageSummary, MutableState apiKeyInput,
            MutableState showDialog, MutableState onSave, MutableState showBalance, MutableState thresholdText,
            MutableState warnLevel, MutableState dangerLevel, SharedPreferences prefs, EdgeInfo prefsWriter,
            ActionLambda onDismiss, MutableState isExpanded, MutableState threshold, MutableState inputValue,
            MutableState selectedItem, ParamProvider selectionDelegate) {
        this.tokenState = tokenState;
        this.onRefresh = onRefresh;
        this.contentSlot = contentSlot;
        this.apiKey = apiKey;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.balanceResponse = balanceResponse;
        this.errorMessage = errorMessage;
        this.currency = currency;
        this.usageData = usageData;
        this.usageSummary = usageSummary;
        this.apiKeyInput = apiKeyInput;
        this.showDialog = showDialog;
        this.onSave = onSave;
        this.showBalance = showBalance;
        this.thresholdText = thresholdText;
        this.warnLevel = warnLevel;
        this.dangerLevel = dangerLevel;
        this.prefs = prefs;
        this.prefsWriter = prefsWriter;
        this.onDismiss = onDismiss;
        this.isExpanded = isExpanded;
        this.threshold = threshold;
        this.inputValue = inputValue;
        this.selectedItem = selectedItem;
        this.selectionDelegate = selectionDelegate;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 of changed requests forced execution; when the low two bits equal 2 (no parameter
        // changed) the whole body can be skipped and the group left as is.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier baseModifier = EmptyModifier.INSTANCE;
            Modifier rootModifier = SizeModifiers.fillSize(baseModifier);
            BoxAlignment alignment = BiasAlignment.TOP_START;
            LayoutPolicy rootPolicy = BoxMeasure.of(alignment, false);
            // The key hash is read before startReusableNode, so each node records the position hash of the
            // composer at the point it was opened.
            int rootKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rootLocals = composer.currentLocals();
            Modifier resolvedRoot = ComposeHelpers.materializeModifier(composer, rootModifier);
            ConfigConstants.DEFAULT_OPTIONS.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeView.FACTORY;
            // On first composition a new layout node is created; on recomposition the existing
            // node at this slot is reused, so the update calls below only apply changed values.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter policySetter = ComposerKeys.SET_MEASURE_POLICY;
            // Measure policy, locals, key hash and modifier are set in this order after the node
            // is opened; they update the node just created or reused.
            SlotUtils.set(policySetter, composer, rootPolicy);
            NodeSetter localsSetter = ComposerKeys.SET_LOCAL_MAP;
            SlotUtils.set(localsSetter, composer, rootLocals);
            Integer rootKeyHashBoxed = rootKeyHash;
            NodeSetter keyHashSetter = ComposerKeys.SET_KEY_HASH;
            SlotUtils.set(keyHashSetter, composer, rootKeyHashBoxed);
            SlotUtils.initialize(composer);
            NodeSetter modifierSetter = ComposerKeys.SET_MODIFIER;
            SlotUtils.set(modifierSetter, composer, resolvedRoot);

            // Balance card
            State tokenState = this.tokenState;
            // The top callback captures tokenState, so it is rebuilt whenever that object changes;
            // otherwise the remembered instance is kept across recompositions.
            boolean tokenChanged = composer.changed(tokenState);
            Object topCallback = composer.rememberedValue();
            SpringSpec empty = ComposerDefaults.EMPTY;
            // EMPTY marks a slot that has never been written, so the first composition always
            // creates the callback.
            if (tokenChanged || topCallback == empty) {
                topCallback = new ClickCallback(tokenState, (byte) 2);
                composer.updateRememberedValue(topCallback);
            }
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
            SlotUtils.setKeyHash(topKeyHash, composer, keyHashSetter, composer);
            SlotUtils.set(modifierSetter, composer, resolvedTop);
            MutableState apiKeyState = this.apiKey;
            String apiKeyValue = (String) apiKeyState.getValue();
            // The remembered slots are read strictly in call order; adding, removing or reordering
            // a rememberedValue call shifts every later slot and hands callbacks to the wrong
            // place.
            Object loadingCallback = composer.rememberedValue();
            MutableState loadingState = this.isLoading;
            // These callbacks depend only on stable MutableState references, so they are created
            // once and never rebuilt.
            if (loadingCallback == empty) {
                loadingCallback = new StateCallback(loadingState, (byte) 12);
                composer.updateRememberedValue(loadingCallback);
            }
            ActionLambda onLoadingAction = (ActionLambda) loadingCallback;
            boolean refreshing = (Boolean) isRefreshing.getValue();
            BalanceResponse balance = (BalanceResponse) balanceResponse.getValue();
            String error = (String) errorMessage.getValue();
            String currencyValue = (String) this.currency.getValue();
            UsageData usage = (UsageData) usageData.getValue();
            String summary = (String) this.usageSummary.getValue();
            MutableState keyInputState = this.apiKeyInput;
            boolean hasKeyInput = !StringUtils.isBlank((String) keyInputState.getValue());
            boolean dialogShown = (Boolean) showDialog.getValue();
            Object saveCallback = composer.rememberedValue();
            MutableState saveState = this.onSave;
            if (saveCallback == empty) {
                saveCallback = new StateCallback(saveState, (byte) 13);
                composer.updateRememberedValue(saveCallback);
            }
            ActionLambda onSaveAction = (ActionLambda) saveCallback;
            MutableState showBalanceState = this.showBalance;
            boolean balanceShown = (Boolean) showBalanceState.getValue();
            MutableState thresholdState = this.thresholdText;
            // An empty or non-numeric threshold text falls back to 50.0, e.g. "abc" gives 50.0
            // while "12.5" gives 12.5.
            Double parsedThreshold = StringsKt.toDoubleOrNull((String) thresholdState.getValue());
            double thresholdValue = parsedThreshold != null ? parsedThreshold.doubleValue() : 50.0;
            boolean loading = (Boolean) loadingState.getValue();
            int warn = ((Number) warnLevel.getValue()).intValue();
            int danger = ((Number) dangerLevel.getValue()).intValue();
            // Stability bits of BalanceResponse and UsageData are shifted into the parameter slots
            // BalanceCard expects; the 0x30 and 48 values pass further fixed flags unchanged.
            int stableFlags = BalanceResponse.$stable << 12 | 0x30 | UsageData.$stable << 21;
            BalanceCard.render(apiKeyValue, onLoadingAction, this.onRefresh, refreshing, balance, error, currencyValue,
                    usage, summary, hasKeyInput, dialogShown, onSaveAction, this.contentSlot, balanceShown,
                    thresholdValue, loading, warn, danger, composer, stableFlags, 48, 0);
            // Closes the balance card node opened above; each startReusableNode needs exactly one matching
            // endNode.
            composer.end(true);

            // Settings panel
            boolean tokenChangedAgain = composer.changed(tokenState);
            Object bottomCallback = composer.rememberedValue();
            if (tokenChangedAgain || bottomCallback == empty) {
                bottomCallback = new ClickCallback(tokenState, (byte) 3);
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
            String apiKeyText = (String) apiKeyState.getValue();
            SharedPreferences prefs = this.prefs;
            // Every preference writer captures prefs, so a different SharedPreferences instance
            // forces all of them to be rebuilt to write to the new store.
            boolean prefsChanged = composer.changedInstance(prefs);
            Object apiKeyWriter = composer.rememberedValue();
            if (prefsChanged || apiKeyWriter == empty) {
                apiKeyWriter = new PrefsStateWriter(prefs, apiKeyState, (byte) 1);
                composer.updateRememberedValue(apiKeyWriter);
            }
            EdgeInfo onApiKeyChange = (EdgeInfo) apiKeyWriter;
            String webToken = (String) keyInputState.getValue();
            boolean prefsChangedForInput = composer.changedInstance(prefs);
            Object keyInputWriter = composer.rememberedValue();
            if (prefsChangedForInput || keyInputWriter == empty) {
                keyInputWriter = new PrefsStateWriter(prefs, keyInputState, (byte) 2);
                composer.updateRememberedValue(keyInputWriter);
            }
            EdgeInfo onWebTokenChange = (EdgeInfo) keyInputWriter;
            Object saveClickCallback = composer.rememberedValue();
            if (saveClickCallback == empty) {
                saveClickCallback = new StateCallback(saveState, (byte) 14);
                composer.updateRememberedValue(saveClickCallback);
            }
            ActionLambda onWebLogin = (ActionLambda) saveClickCallback;
            Object loadingClickCallback = composer.rememberedValue();
            if (loadingClickCallback == empty) {
                loadingClickCallback = new StateCallback(loadingState, (byte) 15);
                composer.updateRememberedValue(loadingClickCallback);
            }
            ActionLambda onClose = (ActionLambda) loadingClickCallback;
            boolean alertEnabled = (Boolean) showBalanceState.getValue();
            boolean prefsChangedForBalance = composer.changedInstance(prefs);
            Object showBalanceWriter = composer.rememberedValue();
            if (prefsChangedForBalance || showBalanceWriter == empty) {
                showBalanceWriter = new PrefsStateWriter(prefs, showBalanceState, (byte) 3);
                composer.updateRememberedValue(showBalanceWriter);
            }
            EdgeInfo onAlertEnabledChange = (EdgeInfo) showBalanceWriter;
            String alertThreshold = (String) thresholdState.getValue();
            boolean prefsChangedForThreshold = composer.changedInstance(prefs);
            Object thresholdWriter = composer.rememberedValue();
            if (prefsChangedForThreshold || thresholdWriter == empty) {
                thresholdWriter = new PrefsStateWriter(prefs, thresholdState, (byte) 4);
                composer.updateRememberedValue(thresholdWriter);
            }
            EdgeInfo onThresholdChange = (EdgeInfo) thresholdWriter;
            State expandedState = this.isExpanded;
            boolean realtime = (Boolean) expandedState.getValue();
            boolean prefsChangedForExpanded = composer.changedInstance(prefs);
            EdgeInfo prefsWriter = this.prefsWriter;
            // This effect also captures prefsWriter, so it is rebuilt when either prefs or
            // prefsWriter changes.
            boolean expandedDepsChanged = prefsChangedForExpanded | composer.changed(prefsWriter);
            Object expandedEffect = composer.rememberedValue();
            if (expandedDepsChanged || expandedEffect == empty) {
                expandedEffect = new PrefsEffect(prefs, prefsWriter, expandedState, (byte) 15);
                composer.updateRememberedValue(expandedEffect);
            }
            EdgeInfo onRealtimeChange = (EdgeInfo) expandedEffect;
            State thresholdLevelState = this.threshold;
            int interval = ((Number) thresholdLevelState.getValue()).intValue();
            boolean prefsChangedForLevel = composer.changedInstance(prefs);
            ActionLambda onDismiss = this.onDismiss;
            // The threshold-level effect captures onDismiss as well, so a new dismiss action
            // rebuilds it.
            boolean levelDepsChanged = prefsChangedForLevel | composer.changed(onDismiss);
            Object levelEffect = composer.rememberedValue();
            if (levelDepsChanged || levelEffect == empty) {
                PrefsEffect effect = new PrefsEffect(prefs, onDismiss, thresholdLevelState, (byte) 16, false);
                composer.updateRememberedValue(effect);
                levelEffect = effect;
            }
            EdgeInfo onIntervalChange = (EdgeInfo) levelEffect;
            MutableState inputState = this.inputValue;
            String backgroundImage = (String) inputState.getValue();
            boolean prefsChangedForValue = composer.changedInstance(prefs);
            Object inputWriter = composer.rememberedValue();
            if (prefsChangedForValue || inputWriter == empty) {
                inputWriter = new PrefsStateWriter(prefs, inputState, (byte) 0);
                composer.updateRememberedValue(inputWriter);
            }
            EdgeInfo onImageChange = (EdgeInfo) inputWriter;
            State selectedState = this.selectedItem;
            GlassSettings glass = (GlassSettings) selectedState.getValue();
            boolean prefsChangedForSelection = composer.changedInstance(prefs) | composer.changed(this.selectionDelegate);
            Object selectionEffect = composer.rememberedValue();
            // The selection effect captures selectionDelegate as well, so a new delegate rebuilds
            // it.
            if (prefsChangedForSelection || selectionEffect == empty) {
                selectionEffect = new PrefsEffect(prefs, selectedState, this.selectionDelegate, (byte) 17);
                composer.updateRememberedValue(selectionEffect);
            }
            UpdateScreenKt.SettingsPage(apiKeyText, onApiKeyChange, webToken, onWebTokenChange, onWebLogin, onClose,
                    alertEnabled, onAlertEnabledChange, alertThreshold, onThresholdChange, realtime, onRealtimeChange,
                    interval, onIntervalChange, backgroundImage, onImageChange, glass, (EdgeInfo) selectionEffect,
                    composer, 221184);
            // The first endNode closes the settings panel node and the second closes the root node
            // opened at the start.
            composer.end(true);
            composer.end(true);
        } else {
            // Nothing changed, so the composer keeps the previous output for this whole group.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
