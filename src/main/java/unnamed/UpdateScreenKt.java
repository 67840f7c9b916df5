/*
 * Builds Compose screens for an app update check with a download-progress dialog, several settings
 * cards, a settings page and a bottom glass-effect settings sheet. The composables follow one
 * pattern: open a restart group, fold composer.changed results into a bit word, let shouldExecute
 * decide between running the body and skipping, then register a restart block that re-invokes the
 * composable with the same arguments. UpdateScreen keeps its download state in remembered
 * MutableState objects, hands those same objects to action objects, and shows ProgressCard while
 * one of them is true. Most cards draw through ElevatedSurface. GlassSettingsSheet shares a
 * dragging flag with nested content through SliderDraggingLocal, and uses rememberLatestCallback
 * and rememberLatestHandler so that its setters keep one identity.
 */
package unnamed;

import kotlinx.coroutines.Job;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;
import java.util.List;

/**
 * Serves only as a holder of static composables and one static key. Each composable takes the
 * Composer and a flags word as its last two arguments.
 */
public abstract class UpdateScreenKt {
    /**
     * GlassSettingsSheet provides a reader over its dragging flag under this key to the content it
     * hosts. The key is assigned once, in the static block below.
     */
    public static final CompositionLocalKey SliderDraggingLocal;

    static {
        // The composition key is created once during class initialization. GlassSettingsSheet provides
        // the dismiss reader through it.
        LocalFactory factory = new LocalFactory((byte) 23);
        SliderDraggingLocal = new CompositionLocalKey(factory, (byte) 1);
    }

    /**
     * Composes the update card and, while dialogVisible is true, the download dialog. It takes no
     * value arguments, so flags carries no argument slots; shouldExecute decides only from the
     * forced bit (flags & 1) and whether any flag is set. When the body is skipped, the output of
     * the last pass is kept.
     */
    public static final void UpdateScreen(int flags, Composer composer) {
        composer.startRestartGroup(-1706612545);
        if (composer.shouldExecute(flags & 1, flags != 0)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Each rememberedValue/updateRememberedValue pair reads and fills the next positional
            // slot. The slots must therefore be visited in the same order on every pass. Adding,
            // removing or reordering one pair shifts every later value onto the wrong slot, and
            // the casts that follow would then fail.
            Object savedVersion = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // Title handed to ProgressCard; it stays empty until releaseState holds a release.
            String version = "";
            if (savedVersion == empty) {
                // The lookup runs only on the first pass. A null versionName and any exception
                // both leave an empty string, so the cast to String below never sees null.
                try {
                    savedVersion = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                    if (savedVersion == null) {
                        savedVersion = "";
                    }
                } catch (Exception e) {
                    savedVersion = "";
                }
                composer.updateRememberedValue(savedVersion);
            }
            String versionName = (String) savedVersion;
            Object checkValue = composer.rememberedValue();
            if (checkValue == empty) {
                // The check result starts idle. UpdateCheckAction writes to this state and
                // CardContent reads it, both through this same object.
                checkValue = StateFactory.mutableStateOf(CheckIdle.INSTANCE);
                composer.updateRememberedValue(checkValue);
            }
            MutableState checkResultState = (MutableState) checkValue;
            Object releaseValue = composer.rememberedValue();
            if (releaseValue == empty) {
                releaseValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(releaseValue);
            }
            MutableState releaseState = (MutableState) releaseValue;
            Object dialogValue = composer.rememberedValue();
            if (dialogValue == empty) {
                // The dialog starts hidden; the download, task, cancel, install and dismiss
                // actions all receive this state.
                dialogValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogValue);
            }
            MutableState dialogVisible = (MutableState) dialogValue;
            Object progressValue = composer.rememberedValue();
            if (progressValue == empty) {
                // Progress and speed start at zero in holders that are read with getFloatValue and
                // getLongValue when the dialog is drawn.
                progressValue = new MutableFloatHolder(0.0F);
                composer.updateRememberedValue(progressValue);
            }
            MutableFloatHolder progressState = (MutableFloatHolder) progressValue;
            Object speedValue = composer.rememberedValue();
            if (speedValue == empty) {
                speedValue = new MutableLongHolder(0L);
                composer.updateRememberedValue(speedValue);
            }
            MutableLongHolder speedState = (MutableLongHolder) speedValue;
            Object activeValue = composer.rememberedValue();
            if (activeValue == empty) {
                // activeState starts true and is read through activeReader when the dialog is
                // drawn.
                activeValue = StateFactory.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(activeValue);
            }
            MutableState activeState = (MutableState) activeValue;
            Object messageValue = composer.rememberedValue();
            if (messageValue == empty) {
                messageValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(messageValue);
            }
            MutableState messageState = (MutableState) messageValue;
            Object fileValue = composer.rememberedValue();
            if (fileValue == empty) {
                fileValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(fileValue);
            }
            MutableState apkFileState = (MutableState) fileValue;
            Object detailValue = composer.rememberedValue();
            if (detailValue == empty) {
                detailValue = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(detailValue);
            }
            MutableState detailState = (MutableState) detailValue;
            Object jobValue = composer.rememberedValue();
            if (jobValue == empty) {
                jobValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(jobValue);
            }
            MutableState jobState = (MutableState) jobValue;
            Object statusValue = composer.rememberedValue();
            if (statusValue == empty) {
                // Status starts at IDLE. Of the actions here, only ApkDownloadAction receives it.
                statusValue = StateFactory.mutableStateOf(DownloadStatus.IDLE);
                composer.updateRememberedValue(statusValue);
            }
            MutableState statusState = (MutableState) statusValue;
            Object sourcesValue = composer.rememberedValue();
            if (sourcesValue == empty) {
                // Download sources are shared by ApkDownloadAction, the retry action and
                // ProgressCard, which all see the same list object.
                sourcesValue = new StateList();
                composer.updateRememberedValue(sourcesValue);
            }
            StateList sources = (StateList) sourcesValue;
            Object checkingValue = composer.rememberedValue();
            if (checkingValue == empty) {
                checkingValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(checkingValue);
            }
            MutableState checkingState = (MutableState) checkingValue;
            Object selectedSourceValue = composer.rememberedValue();
            if (selectedSourceValue == empty) {
                selectedSourceValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(selectedSourceValue);
            }
            MutableState selectedSourceState = (MutableState) selectedSourceValue;
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                // The scope is created once and shared by the download, task and check actions.
                // Its identity feeds the changedInstance checks below.
                scopeValue = ScopeUtils.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            ComposeScope scope = (ComposeScope) scopeValue;
            // The download action is rebuilt only when the context or scope instance changes. It
            // captures the state objects themselves, which keep their identity across passes, so
            // later writes reach it without a rebuild.
            boolean changedDownload = composer.changedInstance(context) | composer.changedInstance(scope);
            Object downloadValue = composer.rememberedValue();
            if (changedDownload || downloadValue == empty) {
                downloadValue = new ApkDownloadAction(context, sources, scope, jobState, releaseState, dialogVisible,
                        apkFileState, messageState, progressState, speedState, detailState, activeState, statusState,
                        selectedSourceState, checkingState);
                composer.updateRememberedValue(downloadValue);
            }
            PropertyState startDownload = (PropertyState) downloadValue;
            // Same rebuild rule as the download action: a new DownloadTask only when the context
            // or scope changes.
            boolean changedTask = composer.changedInstance(context) | composer.changedInstance(scope);
            Object taskValue = composer.rememberedValue();
            if (changedTask || taskValue == empty) {
                taskValue = new DownloadTask(context, scope, releaseState, jobState, selectedSourceState, progressState,
                        speedState, activeState, messageState, apkFileState, detailState, dialogVisible, (byte) 1);
                composer.updateRememberedValue(taskValue);
            }
            PropertyState sourceDownload = (PropertyState) taskValue;
            State activeReader = activeState;
            Object selectValue = composer.rememberedValue();
            if (selectValue == empty) {
                // Built once: selectedSourceState never changes identity, so this reader needs no
                // change key.
                selectValue = new StateReader(selectedSourceState, (byte) 7);
                composer.updateRememberedValue(selectValue);
            }
            PropertyState selectSource = (PropertyState) selectValue;
            // The retry action captures sourceDownload, so it is rebuilt whenever that task object
            // is replaced.
            boolean changedSourceDownload = composer.changed(sourceDownload);
            Object retryValue = composer.rememberedValue();
            if (changedSourceDownload || retryValue == empty) {
                retryValue = new DispatchTask(sources, selectedSourceState, sourceDownload, (byte) 10);
                composer.updateRememberedValue(retryValue);
            }
            ActionLambda retry = (ActionLambda) retryValue;
            Object cancelValue = composer.rememberedValue();
            if (cancelValue == empty) {
                // Captures only states with a fixed identity, so it is created once.
                cancelValue = new CancelAction(jobState, dialogVisible, (byte) 0);
                composer.updateRememberedValue(cancelValue);
            }
            ActionLambda cancelDownload = (ActionLambda) cancelValue;
            // The install action depends on context alone among the inputs that can change.
            boolean changedInstall = composer.changedInstance(context);
            Object installValue = composer.rememberedValue();
            if (changedInstall || installValue == empty) {
                installValue = new DispatchTask(context, apkFileState, dialogVisible, (byte) 11);
                composer.updateRememberedValue(installValue);
            }
            ActionLambda install = (ActionLambda) installValue;
            // The check action also captures versionName, which is fixed after the first pass, and
            // startDownload, so a new download action also yields a new check action.
            boolean changedCheck = composer.changedInstance(context) | composer.changed(startDownload)
                    | composer.changedInstance(scope);
            Object checkActionValue = composer.rememberedValue();
            if (changedCheck || checkActionValue == empty) {
                checkActionValue = new UpdateCheckAction(context, startDownload, scope, checkResultState, versionName);
                composer.updateRememberedValue(checkActionValue);
            }
            ActionLambda checkForUpdate = (ActionLambda) checkActionValue;
            // The flags value 6 sets bits 1 and 2 of slot 0. ElevatedSurface tests flags & 3
            // against 2; 6 & 3 = 2, so that test reports the content as unchanged and
            // ElevatedSurface may skip.
            ElevatedSurface(ComposableLambda.remember(-1749798961,
                    new CardContent(versionName, checkForUpdate, context, checkResultState, (byte) 3), composer),
                    composer, 6);
            // The two branches use distinct replace-group keys. The restart and dismiss actions
            // remembered inside the dialog branch live in that group, so hiding the dialog drops
            // them and showing it again creates them afresh.
            if ((Boolean) dialogVisible.getValue()) {
                composer.startReplaceGroup(2139915385);
                VersionInfo release = (VersionInfo) releaseState.getValue();
                if (release != null) {
                    version = release.name;
                }
                float progress = progressState.getFloatValue();
                long speed = speedState.getLongValue();
                boolean active = (Boolean) activeReader.getValue();
                String message = (String) messageState.getValue();
                boolean hasFile = apkFileState.getValue() != null;
                String detail = (String) detailState.getValue();
                // cancelled is true while a job exists and is still active; a null or finished job
                // gives false.
                Job job = (Job) jobState.getValue();
                boolean cancelled;
                if (job != null && job.isActive()) {
                    cancelled = true;
                } else {
                    cancelled = false;
                }
                boolean checking = (Boolean) checkingState.getValue();
                String selectedSource = (String) selectedSourceState.getValue();
                boolean changedStart = composer.changed(startDownload);
                Object restartValue = composer.rememberedValue();
                if (changedStart || restartValue == empty) {
                    // Rebuilt when startDownload compares as changed, since it captures that
                    // action.
                    restartValue = new ReleaseAction(releaseState, startDownload, (byte) 23);
                    composer.updateRememberedValue(restartValue);
                }
                ActionLambda restart = (ActionLambda) restartValue;
                Object dismissValue = composer.rememberedValue();
                // Uses CancelAction with tag 1, whereas cancelDownload above uses tag 0; both
                // capture the same job and dialog states.
                if (dismissValue == empty) {
                    dismissValue = new CancelAction(jobState, dialogVisible, (byte) 1);
                    composer.updateRememberedValue(dismissValue);
                }
                // 100663296 is 0x6000000, which sets bits 25 and 26 in slot 8, the sources slot.
                // ProgressCard's skip mask tests bit 25, so the list counts as unchanged there and
                // never forces the dialog body to run by itself.
                ProgressCard(version, progress, speed, active, message, hasFile, detail, cancelled, sources, checking,
                        selectedSource, selectSource, retry, restart, cancelDownload, install,
                        (ActionLambda) dismissValue, composer, 100663296);
                composer.end(false);
            } else {
                // An empty group keeps the group structure parallel with the visible branch.
                composer.startReplaceGroup(2140847555);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // When a record comes back, the block re-invokes UpdateScreen with the same flags on
        // recomposition.
        ScopeRecord scopeRecord = composer.endRestartGroup();
        if (scopeRecord != null) {
            scopeRecord.block = new UpdateScreenBlock(flags);
        }
    }

    /**
     * Each argument i owns a three-bit slot at bits 3i+1 to 3i+3. changed gives bit 3i+2, and
     * unchanged gives bit 3i+1. The mask 0x493 takes bit 0 plus the unchanged bit of all four
     * slots. Only when the result is 0x492 (bit 0 clear, every argument unchanged) does the second
     * shouldExecute argument become false.
     */
    public static final void BalanceAlertCard(boolean visible, PropertyState state, String text, PropertyState label,
            Composer composer, int flags) {
        composer.startRestartGroup(815291781);
        // Example: visible changed and the rest unchanged give 4|16|128|1024 = 0x494. Then 0x494 &
        // 0x493 = 0x490, which differs from 0x492, so the body runs.
        int bits = (composer.changed(visible) ? 4 : 2) | flags | (composer.changedInstance(state) ? 32 : 16)
                | (composer.changed(text) ? 256 : 128) | (composer.changedInstance(label) ? 2048 : 1024);
        if (composer.shouldExecute(bits & 1, (bits & 0x493) != 1170)) {
            // The service provider comes from ServiceLocals and is passed into the card content
            // together with all four arguments.
            ServiceProvider service = (ServiceProvider) composer.consume(ServiceLocals.SERVICE);
            ElevatedSurface(ComposableLambda.remember(-309354347,
                    new BalanceAlertCardContent(visible, state, service, text, label), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRecord scopeRecord = composer.endRestartGroup();
        if (scopeRecord != null) {
            scopeRecord.block = new FlagRestartLambda(visible, state, text, label, flags);
        }
    }

    /**
     * Two-slot card. The mask 0x13 covers bit 0 and the unchanged bits 1 and 4; it reaches 18
     * (0x12) only when text and onClick both report unchanged and bit 0 is clear.
     */
    public static final void ApiKeyCard(String text, PropertyState onClick, Composer composer, int flags) {
        composer.startRestartGroup(-1670583223);
        int bits = (composer.changed(text) ? 4 : 2) | flags | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(bits & 1, (bits & 0x13) != 18)) {
            Object value = composer.rememberedValue();
            if (value == ComposerDefaults.EMPTY) {
                // The pressed flag starts false; it is created once and passed to CardContent.
                value = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(value);
            }
            MutableState pressed = (MutableState) value;
            ServiceProvider service = (ServiceProvider) composer.consume(ServiceLocals.SERVICE);
            ElevatedSurface(ComposableLambda.remember(-856889543,
                    new CardContent(service, text, onClick, pressed, (byte) 4), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRecord scopeRecord = composer.endRestartGroup();
        if (scopeRecord != null) {
            scopeRecord.block = new TextActionBlock(text, onClick, flags, (byte) 1);
        }
    }

    /**
     * Builds an activity-result launcher whose results reach ImagePickedCallback, and draws a card
     * that holds the launcher. The skip rule matches ApiKeyCard: two slots, mask 0x13, target 18.
     */
    public static final void BackgroundImageCard(String text, PropertyState onClick, Composer composer,
            int flags) {
        composer.startRestartGroup(-388580995);
        int bits = (composer.changed(text) ? 4 : 2) | flags | (composer.changedInstance(onClick) ? 32 : 16);
        boolean flag = true;
        if (composer.shouldExecute(bits & 1, (bits & 0x13) != 18)) {
            CompositionLocalKey contextKey = AndroidCompositionLocals_androidKt.LocalContext;
            Context context = (Context) composer.consume(contextKey);
            Object value = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (value == empty) {
                value = ScopeUtils.rememberScope(composer);
                composer.updateRememberedValue(value);
            }
            ComposeScope scope = (ComposeScope) value;
            ButtonHelper contract = new ButtonHelper((byte) 0);
            // (bits & 0x70) == 32 means the onClick slot reported changed. A new onClick, scope or
            // context then forces the result callback to be rebuilt. flag is always true.
            boolean changedScope = composer.changedInstance(scope) | composer.changedInstance(context)
                    | ((bits & 0x70) != 32 ? false : flag);
            Object resultValue = composer.rememberedValue();
            if (changedScope || resultValue == empty) {
                resultValue = new ImagePickedCallback(scope, onClick, context, (byte) 21);
                composer.updateRememberedValue(resultValue);
            }
            PropertyState onResult = (PropertyState) resultValue;
            composer.startReplaceGroup(-1408504823);
            // The contract goes through rememberStateOf, and the result callback is held in
            // latestOnResult. LauncherRequest receives that state, not onResult itself.
            StateHelpers.rememberStateOf(contract, composer);
            MutableState latestOnResult = StateHelpers.rememberStateOf(onResult, composer);
            // The registry key is generated by RANDOM_KEY on first use and kept through
            // rememberSaveable, so later passes reuse the same key.
            String key = (String) SaveableHelpers.rememberSaveable(new Object[0], null, KeyFactories.RANDOM_KEY,
                    composer, 3080, 6);
            CompositionLocalKey ownerKey = ActivityResultLocals.REGISTRY_OWNER;
            composer.startReplaceGroup(1418020823);
            RegistryOwner owner = (RegistryOwner) composer.consume(ActivityResultLocals.REGISTRY_OWNER);
            // The local provider takes priority; the context chain is searched only when it yields
            // null.
            if (owner == null) {
                // Walk the wrapped contexts until one is a registry owner
                Context context1 = (Context) composer.consume(contextKey);
                while (true) {
                    // Only ContextWrapper instances are tested. A wrapper that is a RegistryOwner
                    // ends the walk with that owner, any other wrapper steps to its base context,
                    // and a context that is not a wrapper ends the walk with null.
                    if (context1 instanceof ContextWrapper) {
                        if (!(context1 instanceof RegistryOwner)) {
                            context1 = ((ContextWrapper) context1).getBaseContext();
                            continue;
                        }
                    } else {
                        context1 = null;
                    }
                    owner = (RegistryOwner) context1;
                    break;
                }
            }
            composer.end(false);
            // With no owner found, Preconditions.fail is called and the method returns, so neither
            // the card nor a restart block is set up on that path.
            if (owner == null) {
                Preconditions.fail("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
                return;
            }
            ResultRegistry registry = owner.registry;
            // The holder and the launcher each sit in their own group and are created once. The
            // launcher keeps the holder, and every new LauncherRequest is given the same holder.
            composer.startReplaceGroup(-3687241);
            Object holderValue = composer.rememberedValue();
            if (holderValue == empty) {
                holderValue = new ResultHolder();
                composer.updateRememberedValue(holderValue);
            }
            composer.end(false);
            ResultHolder holder = (ResultHolder) holderValue;
            composer.startReplaceGroup(-3687241);
            Object launcherValue = composer.rememberedValue();
            if (launcherValue == empty) {
                launcherValue = new ActivityLauncher(holder);
                composer.updateRememberedValue(launcherValue);
            }
            composer.end(false);
            ActivityLauncher launcher = (ActivityLauncher) launcherValue;
            // A fresh LauncherRequest is built on every pass. The LaunchCallback wrapping it is
            // replaced only when the registry, key or contract compares as changed, because each
            // changed() result is OR-ed into the next.
            LauncherRequest request = new LauncherRequest(holder, registry, key, contract, latestOnResult);
            boolean changedRegistry = composer.changed(registry);
            boolean changedKey = composer.changed(key) | changedRegistry;
            boolean changedContract = composer.changed(contract) | changedKey;
            Object callbackValue = composer.rememberedValue();
            if (changedContract || callbackValue == empty) {
                callbackValue = new LaunchCallback(request);
                composer.updateRememberedValue(callbackValue);
            }
            LaunchCallback callback = (LaunchCallback) callbackValue;
            // Closes the replace group opened before the launcher setup.
            composer.end(false);
            // The card content receives the launcher, text, onClick and scope.
            ElevatedSurface(ComposableLambda.remember(-1802892147,
                    new CardContent(launcher, text, onClick, scope, (byte) 2), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRecord scopeRecord = composer.endRestartGroup();
        if (scopeRecord != null) {
            scopeRecord.block = new TextActionBlock(text, onClick, flags, (byte) 0);
        }
    }

    /**
     * A full-width row that shows title in labelColor with bodyMedium, a 4dp spacer, then
     * LabelWithIcon. title and value are never passed to changed(), so their slots come only from
     * flags. 0x180 fills the modifier slot, so the skip test (mask 0x93, target 146) treats that
     * slot as unchanged.
     */
    public static final void LabeledText(String title, String value, Modifier scope, Composer composer,
            int flags) {
        composer.startRestartGroup(-308485366);
        int bits = flags | 0x180;
        Modifier modifierScope;
        if (composer.shouldExecute(bits & 1, (bits & 0x93) != 146)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            VerticalAlignment centerVertically = LayoutKeys.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicy.of(LayoutDefaults.ROW_START, centerVertically, composer,
                    48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocals();
            Modifier materialized = ComposeHelpers.materializeModifier(composer, fullWidth);
            UiNode.FACTORY.getClass();
            // Emits one layout node: it reuses the node or creates it, sets the measure policy,
            // resolved locals and compound key hash, initializes, and sets the modifier last. The
            // node stays open until end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            SlotUtils.set(LayoutKeys.SET_MEASURE_POLICY, composer, rowPolicy);
            SlotUtils.set(LayoutKeys.SET_RESOLVED_LOCALS, composer, locals);
            Integer integer = hashCode;
            SlotUtils.set(LayoutKeys.SET_COMPOSITE_KEY_HASH, composer, integer);
            SlotUtils.initialize(composer);
            SlotUtils.set(LayoutKeys.SET_MODIFIER, composer, materialized);
            CompositionLocalKey themeKey = ThemeLocals.LOCAL_THEME;
            TextStyle style = ((ThemeValues) composer.consume(themeKey)).typography.bodyMedium;
            TextKt.Text(title, null, ((ThemeValues) composer.consume(themeKey)).colors.labelColor, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
            ScaffoldKit.spacer(composer, SizeModifiers.width(4.0F));
            // 54 is 0x36, which sets bits 1, 2, 4 and 5. That fills slots 0 and 1 of
            // LabelWithIcon, so it calls changed() for neither text nor label. Bits 1 and 4 also
            // match its skip target.
            LabelWithIcon(value, title, null, composer, 54);
            composer.end(true);
            // The restart block receives EmptyModifier after a run and the caller's scope after a
            // skip.
            modifierScope = modifier;
        } else {
            composer.skipToGroupEnd();
            modifierScope = scope;
        }
        ScopeRecord scopeRecord = composer.endRestartGroup();
        if (scopeRecord != null) {
            scopeRecord.block = new LabelBlock(title, value, modifierScope, flags, (byte) 8);
        }
    }

    /**
     * Shows the download dialog. All values and callbacks go into DownloadDialogContent, and
     * onDismiss also serves as the dialog's dismiss request.
     */
    public static final void ProgressCard(String versionName, float progress, long speed, boolean active,
            String message, boolean hasFile, String detail, boolean cancelled, List sources, boolean checking,
            String selectedSource, PropertyState onSelectSource, ActionLambda onRetry, ActionLambda onRestart,
            ActionLambda onCancelDownload, ActionLambda onInstall, ActionLambda onDismiss, Composer composer,
            int flags) {
        composer.startRestartGroup(-1038373569);
        // The first word covers ten slots, 0 to 9. Nine are filled from changed() here; slot 8,
        // the sources list at bits 25 to 27, comes only from flags.
        int bits = flags | (composer.changed(versionName) ? 4 : 2) | (composer.changed(progress) ? 32 : 16)
                | (composer.changed(speed) ? 256 : 128) | (composer.changed(active) ? 2048 : 1024)
                | (composer.changed(message) ? 16384 : 8192) | (composer.changed(hasFile) ? 131072 : 65536)
                | (composer.changed(detail) ? 1048576 : 524288) | (composer.changed(cancelled) ? 8388608 : 4194304)
                | (composer.changed(checking) ? 536870912 : 268435456);
        // 0x186030 presets bits 4 and 5, 13 and 14, and 19 and 20. These fill the slots of
        // onSelectSource, onCancelDownload and onDismiss, whose unchanged bits 4, 13 and 19 then
        // always match the skip target, so those three callbacks never force a run.
        int bits2 = 0x186030 | (composer.changed(selectedSource) ? 4 : 2)
                | (composer.changedInstance(onRetry) ? 256 : 128) | (composer.changedInstance(onRestart) ? 2048 : 1024)
                | (composer.changedInstance(onInstall) ? 131072 : 65536);
        // The body runs if either word differs from its all-unchanged pattern: 0x12492492 for the
        // first word, 0x92492 for the second.
        if (composer.shouldExecute(bits & 1, (bits & 0x12492493) != 306783378 || (0x92493 & bits2) != 599186)) {
            UiKit.dialog(onDismiss, null,
                    ComposableLambda.remember(-844094712,
                    new DownloadDialogContent(versionName, message, onDismiss, hasFile, cancelled, progress, active,
                            speed, detail, onCancelDownload, sources, checking, onRestart, onRetry, onInstall,
                            selectedSource, onSelectSource, (byte) 0), composer), composer,
                    390, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRecord scopeRecord = composer.endRestartGroup();
        if (scopeRecord != null) {
            // The restart block uses another DownloadDialogContent constructor that takes all
            // seventeen arguments plus flags.
            scopeRecord.block = new DownloadDialogContent(versionName, progress, speed, active, message, hasFile,
                    detail, cancelled, sources, checking, selectedSource, onSelectSource, onRetry, onRestart,
                    onCancelDownload, onInstall, onDismiss, flags);
        }
    }

    /**
     * Only weight, format and state are compared here (slots 2, 3 and 5). The slots of title,
     * subtitle and label come from flags alone, and the mask 0x12493 must reach 74898 (0x12492)
     * for a skip.
     */
    public static final void SliderRow(String title, String subtitle, float weight, FontFormat format, String label,
            PropertyState state, Composer composer, int flags) {
        composer.startRestartGroup(-1058670776);
        int bits = flags | (composer.changed(weight) ? 256 : 128) | (composer.changed(format) ? 2048 : 1024)
                | (composer.changedInstance(state) ? 131072 : 65536);
        if (composer.shouldExecute(bits & 1, (0x12493 & bits) != 74898)) {
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicy.of(LayoutDefaults.COLUMN_TOP,
                    LayoutKeys.START, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocals();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier materialized = ComposeHelpers.materializeModifier(composer, modifier);
            UiNode.FACTORY.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            SlotUtils.set(LayoutKeys.SET_MEASURE_POLICY, composer, columnPolicy);
            SlotUtils.set(LayoutKeys.SET_RESOLVED_LOCALS, composer, locals);
            Integer integer = hashCode;
            SlotUtils.set(LayoutKeys.SET_COMPOSITE_KEY_HASH, composer, integer);
            SlotUtils.initialize(composer);
            SlotUtils.set(LayoutKeys.SET_MODIFIER, composer, materialized);
            // Inside the column, ContentContainer hosts the slider content built from all six
            // arguments.
            ContentContainer(ComposableLambda.remember(-1450676391,
                    new SliderRowContent(weight, state, format, label, title, subtitle), composer), composer, 6);
            composer.end(true);
            // The 12dp spacer comes after end(true), so it is emitted after the column rather than
            // inside it.
            ScaffoldKit.spacer(composer, SizeModifiers.height(modifier, 12.0F));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRecord scopeRecord = composer.endRestartGroup();
        if (scopeRecord != null) {
            scopeRecord.block = new SliderRowBlock(title, subtitle, weight, format, label, state, flags);
        }
    }

    /**
     * An info-icon button that opens a dialog showing label and text. Slot 0 (text) and slot 1
     * (label) are taken from flags when the caller has already set them; changed() is called only
     * for a slot left empty.
     */
    public static final void LabelWithIcon(String text, String label, Modifier scope, Composer composer,
            int flags) {
        composer.startRestartGroup(-1152263610);
        int bits;
        // When flags already has bits 1 or 2 set, changed(text) is not called.
        if ((flags & 6) == 0) {
            bits = flags | (composer.changed(text) ? 4 : 2);
        } else {
            bits = flags;
        }
        // The same rule applies to label through bits 4 and 5. 0x180 then fills the modifier slot.
        int bits2 = ((flags & 0x30) == 0 ? bits | (composer.changed(label) ? 32 : 16) : bits) | 0x180;
        Modifier resultScope;
        if (composer.shouldExecute(bits2 & 1, (bits2 & 0x93) != 146)) {
            Object value = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (value == empty) {
                // showDialog starts false. The open and close callbacks are each created once over
                // it, since its identity never changes.
                value = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(value);
            }
            MutableState showDialog = (MutableState) value;
            Object openValue = composer.rememberedValue();
            if (openValue == empty) {
                openValue = new StateCallback(showDialog, (byte) 23);
                composer.updateRememberedValue(openValue);
            }
            ActionLambda onOpen = (ActionLambda) openValue;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // A 20dp button with no padding that shows INFO_ICON and calls onOpen.
            ButtonHelper.Button(onOpen, Paddings.paddingAll(SizeModifiers.size(modifier, 20.0F), 0.0F), false, null,
                    null, LayoutDefaults.INFO_ICON, composer, 1572870, 60);
            // While showDialog is true, an alert dialog with a 24dp rounded shape and the theme
            // surface colour is shown. The distinct group keys let the closer slot appear and
            // disappear with it.
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceGroup(-1706024355);
                RoundedShape shape = RoundedShapes.rounded(24.0F);
                long containerColor = ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colors.surface;
                Object closeValue = composer.rememberedValue();
                if (closeValue == empty) {
                    closeValue = new StateCallback(showDialog, (byte) 24);
                    composer.updateRememberedValue(closeValue);
                }
                LayoutDefaults.alertDialog((ActionLambda) closeValue,
                        ComposableLambda.remember(-1792149741, new VisibilityLambda(showDialog, (byte) 8), composer),
                        null, ComposableLambda.remember(-61527017, new TextLambda(label, (byte) 2), composer),
                        ComposableLambda.remember(-702613160, new TextLambda(text, (byte) 3), composer), shape,
                        containerColor, 0L, 0L, 0L, null, composer, 1769526);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1705496580);
                composer.end(false);
            }
            // Same modifier rule as LabeledText: EmptyModifier after a run, the caller's scope
            // after a skip.
            resultScope = modifier;
        } else {
            composer.skipToGroupEnd();
            resultScope = scope;
        }
        ScopeRecord scopeRecord = composer.endRestartGroup();
        if (scopeRecord != null) {
            scopeRecord.block = new ThreeArgRestartLambda(text, label, resultScope, flags, (byte) 12);
        }
    }

    /**
     * Draws content inside ElevatedSurface. item and state are never compared. The mask 0x81 looks
     * only at bit 0 and bit 7, the unchanged bit of the content slot, and both come from flags
     * alone. item and state reach only the restart block.
     */
    public static final void GlassSettingsCard(GlassSettings item, PropertyState state, ActionLambda content, Composer composer,
            int flags) {
        composer.startRestartGroup(1223526270);
        if (composer.shouldExecute(flags & 1, (flags & 0x81) != 128)) {
            ElevatedSurface(ComposableLambda.remember(1930603118, new GlassSettingsCardContent(content, (byte) 0), composer),
                    composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRecord scopeRecord = composer.endRestartGroup();
        if (scopeRecord != null) {
            scopeRecord.block = new GlassSettingsCardBlock(item, state, content, flags, (byte) 0);
        }
    }

    /**
     * Full-screen overlay with a bottom sheet of glass settings. A translucent scrim fills the
     * screen and calls content when tapped. A rounded sheet that fills 72% of the height holds
     * SettingsContent, and nested content reads the dragging flag through SliderDraggingLocal.
     * Only item (slot 0) and state (slot 1) are compared.
     */
    public static final void GlassSettingsSheet(GlassSettings item, PropertyState state, ActionLambda content,
            Composer composer, int flags) {
        composer.startRestartGroup(-77301754);
        int bits = flags | (composer.changed(item) ? 4 : 2) | (composer.changedInstance(state) ? 32 : 16);
        if (composer.shouldExecute(bits & 1, (bits & 0x93) != 146)) {
            Object value = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (value == empty) {
                // dragging starts false. It is shared by the wrapped callback, SettingsContent and
                // the reader provided below.
                value = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(value);
            }
            MutableState dragging = (MutableState) value;
            // The state slot equal to 32 means the state callback reported changed, and only then
            // is the wrapper rebuilt.
            int stateChanged = (bits & 0x70) == 32 ? 1 : 0;
            Object wrapperValue = composer.rememberedValue();
            if (stateChanged != 0 || wrapperValue == empty) {
                wrapperValue = new GlassChangeCallback(state, dragging, (byte) 5);
                composer.updateRememberedValue(wrapperValue);
            }
            PropertyState wrappedState = (PropertyState) wrapperValue;
            boolean changedWrapped = composer.changed(wrappedState);
            // itemBits == 4 means item reported changed. Each setter below is rebuilt when item
            // changes or the wrapped callback compares as changed.
            int itemBits = bits & 0xe;
            boolean invalid1 = changedWrapped | itemBits == 4;
            Object value1 = composer.rememberedValue();
            if (invalid1 || value1 == empty) {
                // Thirteen GlassFieldSetter objects follow, with tags 4 to 12 and then 0 to 3. The
                // first two pass through rememberLatestCallback, the other eleven through
                // rememberLatestHandler. Both return a reader created once, so SettingsContent
                // gets setters whose identity stays fixed while each underlying setter is
                // replaced.
                value1 = new GlassFieldSetter((byte) 4, wrappedState, item);
                composer.updateRememberedValue(value1);
            }
            PropertyState setNavBarHeight = rememberLatestCallback((PropertyState) value1, composer);
            boolean invalid2 = composer.changed(wrappedState) | itemBits == 4;
            Object value2 = composer.rememberedValue();
            if (invalid2 || value2 == empty) {
                value2 = new GlassFieldSetter((byte) 5, wrappedState, item);
                composer.updateRememberedValue(value2);
            }
            PropertyState setEdgeDistortionWidth = rememberLatestCallback((PropertyState) value2, composer);
            boolean invalid3 = composer.changed(wrappedState) | itemBits == 4;
            Object value3 = composer.rememberedValue();
            if (invalid3 || value3 == empty) {
                value3 = new GlassFieldSetter((byte) 6, wrappedState, item);
                composer.updateRememberedValue(value3);
            }
            PropertyState setEdgeDistortionStrength = rememberLatestHandler((PropertyState) value3, composer);
            boolean invalid4 = composer.changed(wrappedState) | itemBits == 4;
            Object value4 = composer.rememberedValue();
            if (invalid4 || value4 == empty) {
                value4 = new GlassFieldSetter((byte) 7, wrappedState, item);
                composer.updateRememberedValue(value4);
            }
            PropertyState setEdgeBlur = rememberLatestHandler((PropertyState) value4, composer);
            boolean invalid5 = composer.changed(wrappedState) | itemBits == 4;
            Object value5 = composer.rememberedValue();
            if (invalid5 || value5 == empty) {
                value5 = new GlassFieldSetter((byte) 8, wrappedState, item);
                composer.updateRememberedValue(value5);
            }
            PropertyState setBackgroundBlurRadius = rememberLatestHandler((PropertyState) value5, composer);
            boolean invalid6 = composer.changed(wrappedState) | itemBits == 4;
            Object value6 = composer.rememberedValue();
            if (invalid6 || value6 == empty) {
                value6 = new GlassFieldSetter((byte) 9, wrappedState, item);
                composer.updateRememberedValue(value6);
            }
            PropertyState setGlassTintAlpha = rememberLatestHandler((PropertyState) value6, composer);
            boolean invalid7 = composer.changed(wrappedState) | itemBits == 4;
            Object value7 = composer.rememberedValue();
            if (invalid7 || value7 == empty) {
                value7 = new GlassFieldSetter((byte) 10, wrappedState, item);
                composer.updateRememberedValue(value7);
            }
            PropertyState setThumbFrost = rememberLatestHandler((PropertyState) value7, composer);
            boolean invalid8 = composer.changed(wrappedState) | itemBits == 4;
            Object value8 = composer.rememberedValue();
            if (invalid8 || value8 == empty) {
                value8 = new GlassFieldSetter((byte) 11, wrappedState, item);
                composer.updateRememberedValue(value8);
            }
            PropertyState setPressVerticalExpand = rememberLatestHandler((PropertyState) value8, composer);
            boolean invalid9 = itemBits == 4 | composer.changed(wrappedState);
            Object value9 = composer.rememberedValue();
            if (invalid9 || value9 == empty) {
                value9 = new GlassFieldSetter((byte) 12, wrappedState, item);
                composer.updateRememberedValue(value9);
            }
            PropertyState setPressHorizontalExpand = rememberLatestHandler((PropertyState) value9, composer);
            boolean invalid10 = itemBits == 4 | composer.changed(wrappedState);
            Object value10 = composer.rememberedValue();
            if (invalid10 || value10 == empty) {
                value10 = new GlassFieldSetter((byte) 0, wrappedState, item);
                composer.updateRememberedValue(value10);
            }
            PropertyState setChromaticDispersion = rememberLatestHandler((PropertyState) value10, composer);
            boolean invalid11 = itemBits == 4 | composer.changed(wrappedState);
            Object value11 = composer.rememberedValue();
            if (invalid11 || value11 == empty) {
                value11 = new GlassFieldSetter((byte) 1, wrappedState, item);
                composer.updateRememberedValue(value11);
            }
            PropertyState setSnapStickiness = rememberLatestHandler((PropertyState) value11, composer);
            boolean invalid12 = composer.changed(wrappedState) | itemBits == 4;
            Object value12 = composer.rememberedValue();
            if (invalid12 || value12 == empty) {
                value12 = new GlassFieldSetter((byte) 2, wrappedState, item);
                composer.updateRememberedValue(value12);
            }
            PropertyState setStepQuantization = rememberLatestHandler((PropertyState) value12, composer);
            boolean invalid13 = itemBits == 4 | composer.changed(wrappedState);
            Object value13 = composer.rememberedValue();
            if (invalid13 || value13 == empty) {
                value13 = new GlassFieldSetter((byte) 3, wrappedState, item);
                composer.updateRememberedValue(value13);
            }
            PropertyState setStepVibration = rememberLatestHandler((PropertyState) value13, composer);
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            BoxAlignment topStart = LayoutKeys.TOP_START;
            // The outer box fills the screen and aligns children top-start. It stays open until
            // the second end(true) at the bottom.
            BoxMeasure boxPolicy = BoxMeasure.of(topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocals();
            Modifier materialized = ComposeHelpers.materializeModifier(composer, fillMaxSize);
            UiNode.FACTORY.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutKeys.SET_MEASURE_POLICY;
            SlotUtils.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = LayoutKeys.SET_RESOLVED_LOCALS;
            SlotUtils.set(setLocals, composer, locals);
            Integer integer = hashCode;
            NodeSetter setKeyHash = LayoutKeys.SET_COMPOSITE_KEY_HASH;
            SlotUtils.set(setKeyHash, composer, integer);
            SlotUtils.initialize(composer);
            NodeSetter setModifier = LayoutKeys.SET_MODIFIER;
            SlotUtils.set(setModifier, composer, materialized);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            Modifier matchParent = boxScope.matchParentSize();
            CompositionLocalKey themeKey = ThemeLocals.LOCAL_THEME;
            // The scrim is the theme scrim colour at 0.45 alpha.
            long scrimColor = ColorUtils.withAlpha(((ThemeValues) composer.consume(themeKey)).colors.scrim, 0.45F,
                    0.0F, 0.0F, 0.0F, 14);
            Shape rectangle = ScopeUtils.RECTANGLE_SHAPE;
            Modifier scrim = DrawModifiers.background(matchParent, scrimColor, rectangle);
            // The interaction source is created once. The scrim box matches the outer box's size,
            // and tapping it invokes content.
            Object sourceValue = composer.rememberedValue();
            if (sourceValue == empty) {
                sourceValue = new MutableInteractionSource();
                composer.updateRememberedValue(sourceValue);
            }
            BoxKit.box(Clickables.clickableWithSource(scrim, (MutableInteractionSource) sourceValue, null, false, null,
                    content, 28), composer, 0);
            // The sheet is aligned bottom-centre. Its padding is applied before fillMaxWidth, so
            // the 20dp reduces the full width. It then takes 72% of the height and is clipped to a
            // 28dp rounded shape.
            Modifier sheetModifier = DrawModifiers.clip(SizeModifiers.fillMaxHeight(SizeModifiers.fillMaxWidth(
                    Paddings.paddingWithDefaults(boxScope.align(LayoutKeys.BOTTOM_CENTER), 20.0F, 0.0F, 2), 1.0F),
                    0.72F), RoundedShapes.rounded(28.0F));
            BoxMeasure sheetPolicy = BoxMeasure.of(topStart, false);
            int sheetHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap sheetLocals = composer.currentLocals();
            Modifier sheetMaterialized = ComposeHelpers.materializeModifier(composer, sheetModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SlotUtils.set(setMeasurePolicy, composer, sheetPolicy);
            SlotUtils.set(setLocals, composer, sheetLocals);
            // Sets the key hash through the setKeyHash helper rather than boxing it into an
            // Integer as above.
            SlotUtils.setKeyHash(sheetHash, composer, setKeyHash, composer);
            SlotUtils.set(setModifier, composer, sheetMaterialized);
            // The container and the surface background at 0.45 alpha are emitted before the
            // content, so the content is drawn over them.
            SurfaceKit.container(fillMaxSize, composer, 6);
            BoxKit.box(DrawModifiers.background(fillMaxSize, ColorUtils.withAlpha(
                    ((ThemeValues) composer.consume(themeKey)).colors.surface, 0.45F, 0.0F, 0.0F, 0.0F, 14),
                    rectangle), composer, 0);
            Object draggingValue = composer.rememberedValue();
            if (draggingValue == empty) {
                // The reader over dragging is created once; it is the value provided under
                // SliderDraggingLocal.
                draggingValue = new StateReader(dragging, (byte) 9);
                composer.updateRememberedValue(draggingValue);
            }
            PropertyState onDragging = (PropertyState) draggingValue;
            // The content below receives the dragging setter through SliderDraggingLocal, so nested
            // items can reach the dragging flag.
            ComposeUtils.provideLocal(UpdateScreenKt.SliderDraggingLocal.provides(onDragging),
                    ComposableLambda.remember(-870261815,
                    new SettingsContent(content, item, setNavBarHeight, setEdgeDistortionWidth, setEdgeDistortionStrength, setEdgeBlur, setBackgroundBlurRadius,
                            setGlassTintAlpha, setThumbFrost, setPressVerticalExpand, setPressHorizontalExpand, setChromaticDispersion, setSnapStickiness,
                            setStepQuantization, setStepVibration, state, dragging), composer),
                    composer, 56);
            // The first end(true) closes the sheet node and the second closes the outer box. Both
            // must follow the provideLocal call so that the content is placed inside the sheet.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRecord scopeRecord = composer.endRestartGroup();
        if (scopeRecord != null) {
            scopeRecord.block = new GlassSettingsCardBlock(item, state, content, flags, (byte) 1);
        }
    }

    /**
     * A full-width column clipped to a 14dp rounded shape, filled with the surface colour at 0.35
     * alpha and given symmetric padding of 14 and 12. It is redrawn unless flags & 3 equals 2.
     */
    public static final void ContentContainer(ComposableBlock content, Composer composer, int flags) {
        composer.startRestartGroup(-229088078);
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Modifier cardModifier = Paddings.paddingSymmetric(DrawModifiers.background(DrawModifiers.clip(
                    SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), RoundedShapes.rounded(14.0F)),
                    ColorUtils.withAlpha(((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colors.surface,
                            0.35F, 0.0F, 0.0F, 0.0F, 14), ScopeUtils.RECTANGLE_SHAPE), 14.0F, 12.0F);
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicy.of(LayoutDefaults.COLUMN_TOP,
                    LayoutKeys.START, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocals();
            Modifier materialized = ComposeHelpers.materializeModifier(composer, cardModifier);
            UiNode.FACTORY.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            SlotUtils.set(LayoutKeys.SET_MEASURE_POLICY, composer, columnPolicy);
            SlotUtils.set(LayoutKeys.SET_RESOLVED_LOCALS, composer, locals);
            Integer integer = hashCode;
            SlotUtils.set(LayoutKeys.SET_COMPOSITE_KEY_HASH, composer, integer);
            SlotUtils.initialize(composer);
            SlotUtils.set(LayoutKeys.SET_MODIFIER, composer, materialized);
            Integer changedBits = 54;
            // 54 fills slots 0 and 1 for the content lambda: bits 1, 2, 4 and 5.
            content.invoke(ColumnScopeImpl.INSTANCE, composer, changedBits);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRecord scopeRecord = composer.endRestartGroup();
        if (scopeRecord != null) {
            scopeRecord.block = new ContentBlock(content, flags, (byte) 9);
        }
    }

    /**
     * A dropdown of refresh intervals. It compares all four arguments (mask 0x493, target 1170)
     * and draws the selected option's label with the option list inside ElevatedSurface.
     */
    public static final void IntervalSelector(boolean enabled, PropertyState state, int selected,
            PropertyState onSelect, Composer composer, int flags) {
        composer.startRestartGroup(-774119572);
        int bits = flags | (composer.changed(enabled) ? 4 : 2) | (composer.changedInstance(state) ? 32 : 16)
                | (composer.changed(selected) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024);
        if (composer.shouldExecute(bits & 1, (bits & 0x493) != 1170)) {
            Object value = composer.rememberedValue();
            // The fallback label is the same literal as the first option's label. It is shown when
            // no option matches selected.
            String label = "15\u79d2";
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (value == empty) {
                // Seven options, in seconds: 15, 30, 60, 120, 300, 600 and 900, each with its own
                // label. The list is created once.
                IntervalOption[] intervalOptions = new IntervalOption[7];
                Integer integer = 15;
                intervalOptions[0] = new IntervalOption(integer, "15\u79d2");
                Integer integer1 = 30;
                intervalOptions[1] = new IntervalOption(integer1, "30\u79d2");
                Integer integer2 = 60;
                intervalOptions[2] = new IntervalOption(integer2, "1\u5206");
                Integer integer3 = 120;
                intervalOptions[3] = new IntervalOption(integer3, "2\u5206");
                Integer integer4 = 300;
                IntervalOption option4 = new IntervalOption(integer4, "5\u5206");
                Integer integer5 = 600;
                IntervalOption option5 = new IntervalOption(integer5, "10\u5206");
                Integer integer6 = 900;
                IntervalOption option6 = new IntervalOption(integer6, "15\u5206");
                intervalOptions[4] = option4;
                intervalOptions[5] = option5;
                intervalOptions[6] = option6;
                value = ComposeHelpers.listOf(intervalOptions);
                composer.updateRememberedValue(value);
            }
            List options = (List) value;
            // Slot 2, bits 7 to 9, holds selected. A value of 256 there means it reported changed,
            // which forces the label lookup to run again.
            boolean selectedChanged = (bits & 0x380) == 256;
            boolean changedOptions = composer.changed(options) | selectedChanged;
            Object labelValue = composer.rememberedValue();
            // Example: selected = 120 stops at the fourth option and takes its label. selected =
            // 45 runs off the end, match is null, and label keeps the fallback.
            if (changedOptions || labelValue == empty) {
                // First option whose seconds match the selection; falls back to the first label
                Iterator iterator = options.iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    // The loop casts every element to IntervalOption and its value to Number. The
                    // options list must only hold IntervalOption entries with numeric values.
                    match = iterator.next();
                } while (((Number) ((IntervalOption) match).value).intValue() != selected);
                IntervalOption found = (IntervalOption) match;
                if (found != null) {
                    String optionLabel = found.label;
                    if (optionLabel != null) {
                        label = optionLabel;
                    }
                }
                // The label is stored first and then used directly, so this pass and later passes
                // read the same string.
                composer.updateRememberedValue(label);
                labelValue = label;
            }
            String selectedLabel = (String) labelValue;
            Object expandedValue = composer.rememberedValue();
            if (expandedValue == empty) {
                // The expanded flag starts false and is created once; IntervalContent receives it
                // with the options and onSelect.
                expandedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedValue);
            }
            MutableState expanded = (MutableState) expandedValue;
            ElevatedSurface(ComposableLambda.remember(-1898765700,
                    new IntervalContent(enabled, state, expanded, selectedLabel, options, onSelect), composer),
                    composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRecord scopeRecord = composer.endRestartGroup();
        if (scopeRecord != null) {
            scopeRecord.block = new IntervalBlock(enabled, state, selected, onSelect, flags);
        }
    }

    /**
     * A full-width surface in the theme surface colour at 0.3 alpha that wraps content in
     * SurfaceContent. Most cards here draw through it.
     */
    public static final void ElevatedSurface(ComposableBlock content, Composer composer, int flags) {
        composer.startRestartGroup(1451829387);
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            SurfaceKit.surface(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 0.0F,
                    ColorUtils.withAlpha(((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colors.surface,
                            0.3F, 0.0F, 0.0F, 0.0F, 14),
                    ComposableLambda.remember(-1318026978, new SurfaceContent(content, (byte) 7), composer),
                    composer, 24582, 10);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRecord scopeRecord = composer.endRestartGroup();
        if (scopeRecord != null) {
            scopeRecord.block = new ContentBlock(content, flags, (byte) 8);
        }
    }

    /**
     * The settings screen: a scaffold with a close bar and a body that holds every setting, plus a
     * remembered flag for the glass sheet. Slot bits are spread over three words, in the same
     * 3-bit layout.
     */
    public static final void SettingsPage(String apiKey, PropertyState onApiKeyChange, String webToken,
            PropertyState onWebTokenChange, ActionLambda onWebLogin, ActionLambda onClose, boolean alertEnabled,
            PropertyState onAlertEnabledChange, String threshold, PropertyState onThresholdChange, boolean realtime,
            PropertyState onRealtimeChange, int interval, PropertyState onIntervalChange, String backgroundImage, PropertyState onImageChange,
            GlassSettings glass, PropertyState onGlassChange, Composer composer, int flags) {
        composer.startRestartGroup(1876401796);
        // onWebLogin (slot 4) and onClose (slot 5) are never compared; their slots come only from
        // flags.
        int bits = flags | (composer.changed(apiKey) ? 4 : 2) | (composer.changedInstance(onApiKeyChange) ? 32 : 16)
                | (composer.changed(webToken) ? 256 : 128) | (composer.changedInstance(onWebTokenChange) ? 2048 : 1024)
                | (composer.changed(alertEnabled) ? 1048576 : 524288);
        int bits2 = bits | (composer.changedInstance(onAlertEnabledChange) ? 8388608 : 4194304)
                | (composer.changed(threshold) ? 67108864 : 33554432)
                | (composer.changedInstance(onThresholdChange) ? 536870912 : 268435456);
        // The third word covers the eight remaining arguments. It does not include flags, and bit
        // 0 is never set in it.
        int bits3 = (composer.changed(realtime) ? 4 : 2) | (composer.changedInstance(onRealtimeChange) ? 32 : 16)
                | (composer.changed(interval) ? 256 : 128) | (composer.changedInstance(onIntervalChange) ? 2048 : 1024)
                | (composer.changed(backgroundImage) ? 16384 : 8192) | (composer.changedInstance(onImageChange) ? 131072 : 65536)
                | (composer.changed(glass) ? 1048576 : 524288)
                | (composer.changedInstance(onGlassChange) ? 8388608 : 4194304);
        // The body runs when either the first nine-argument word or the third word differs from
        // its all-unchanged pattern.
        if (composer.shouldExecute(bits2 & 1, (bits2 & 0x12492493) != 306783378 || (0x492493 & bits3) != 4793490)) {
            Object value = composer.rememberedValue();
            if (value == ComposerDefaults.EMPTY) {
                // The glass sheet starts hidden. Its state is passed into SettingsPageContent, so
                // the body can show the sheet or hide it.
                value = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(value);
            }
            MutableState glassSheetShown = (MutableState) value;
            // The top bar receives onClose, and the container colour is transparent. The body
            // receives every value and callback except onClose, plus glassSheetShown.
            ScaffoldKit.scaffold(null, ComposableLambda.remember(-661603000, new SettingsPageBar(onClose, (byte) 0),
                    composer), null, null, null, 0, ColorUtils.TRANSPARENT, 0L, null,
                    ComposableLambda.remember(1971912595,
                    new SettingsPageContent(apiKey, onApiKeyChange, webToken, onWebTokenChange, onWebLogin, alertEnabled, onAlertEnabledChange, threshold,
                            onThresholdChange, realtime, onRealtimeChange, interval, onIntervalChange, backgroundImage, onImageChange, glass,
                            onGlassChange, glassSheetShown),
                    composer), composer, 806879280, 445);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRecord scopeRecord = composer.endRestartGroup();
        if (scopeRecord != null) {
            scopeRecord.block = new SettingsPageBlock(apiKey, onApiKeyChange, webToken, onWebTokenChange, onWebLogin, onClose, alertEnabled,
                    onAlertEnabledChange, threshold, onThresholdChange, realtime, onRealtimeChange, interval, onIntervalChange, backgroundImage, onImageChange,
                    glass, onGlassChange, flags);
        }
    }

    /**
     * One selectable download-source row. The background and border change with selected; the
     * click, the text colours and the radio button change with reachable. A click is enabled only
     * when the source is reachable.
     */
    public static final void TransferStatusRow(DownloadSource info, boolean selected, boolean reachable,
            ActionLambda onClick, Composer composer, int flags) {
        composer.startRestartGroup(901936424);
        int bits = flags | (composer.changed(info) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changed(reachable) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(bits & 1, (bits & 0x493) != 1170)) {
            RoundedShape shape = RoundedShapes.rounded(12.0F);
            // The background starts as selectedContainer and is replaced by surface when the row
            // is not selected. The replace groups keep each branch's theme reads apart.
            long background = ThemeAccess.colors(composer).selectedContainer;
            Modifier clipped = DrawModifiers.clip(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), shape);
            if (selected) {
                composer.startReplaceGroup(-822478990);
            } else {
                composer.startReplaceGroup(-822477634);
                background = ThemeAccess.colors(composer).surface;
            }
            composer.end(false);
            Modifier filled = DrawModifiers.background(clipped, background, ScopeUtils.RECTANGLE_SHAPE);
            long borderColor;
            if (selected) {
                composer.startReplaceGroup(-822473201);
                borderColor = ThemeAccess.colors(composer).primary;
            } else {
                composer.startReplaceGroup(-822471946);
                borderColor = ThemeAccess.colors(composer).outline;
            }
            composer.end(false);
            SolidColor brush = new SolidColor(borderColor);
            // A 1dp border with the selection colour and the row's shape is added. A click is
            // enabled only when reachable; then symmetric padding of 16 and 12 is applied.
            Modifier rowModifier = Paddings.paddingSymmetric(Clickables.clickable(
                    filled.then(new BorderModifier(1.0F, brush, shape)), reachable, null, onClick, 14), 16.0F, 12.0F);
            VerticalAlignment centerVertically = LayoutKeys.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicy.of(LayoutDefaults.ROW_START, centerVertically, composer,
                    48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocals();
            Modifier materialized = ComposeHelpers.materializeModifier(composer, rowModifier);
            UiNode.FACTORY.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutKeys.SET_MEASURE_POLICY;
            SlotUtils.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = LayoutKeys.SET_RESOLVED_LOCALS;
            SlotUtils.set(setLocals, composer, locals);
            Integer integer = hashCode;
            NodeSetter setKeyHash = LayoutKeys.SET_COMPOSITE_KEY_HASH;
            SlotUtils.set(setKeyHash, composer, integer);
            SlotUtils.initialize(composer);
            NodeSetter setModifier = LayoutKeys.SET_MODIFIER;
            SlotUtils.set(setModifier, composer, materialized);
            // A weight of 1 with fill lets the text column take the remaining width, leaving the
            // radio button its own size.
            WeightElement weight = new WeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicy.of(LayoutDefaults.COLUMN_TOP,
                    LayoutKeys.START, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap columnLocals = composer.currentLocals();
            Modifier columnMaterialized = ComposeHelpers.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SlotUtils.set(setMeasurePolicy, composer, columnPolicy);
            SlotUtils.set(setLocals, composer, columnLocals);
            SlotUtils.setKeyHash(columnHash, composer, setKeyHash, composer);
            SlotUtils.set(setModifier, composer, columnMaterialized);
            String name = info.name;
            TextStyle titleStyle = ThemeAccess.typography(composer).titleMedium;
            long nameColor;
            if (reachable) {
                composer.startReplaceGroup(-19520533);
                nameColor = ThemeAccess.colors(composer).onSurface;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-19518156);
                // An unreachable source's name uses onSurfaceVariant at half alpha.
                nameColor = ColorUtils.withAlpha(ThemeAccess.colors(composer).onSurfaceVariant, 0.5F, 0.0F, 0.0F,
                        0.0F, 14);
                composer.end(false);
            }
            TextKt.Text(name, null, nameColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 0, 0, 131066);
            // A reachable source shows its speedKb followed by "KB/s" and a fixed suffix. An
            // unreachable one shows a fixed literal in the error colour instead.
            String status = reachable ? info.speedKb + " KB/s \u00b7 \u70b9\u51fb\u4e0b\u8f7d" : "\u4e0d\u53ef\u8fbe";
            TextStyle captionStyle = ThemeAccess.typography(composer).bodySmall;
            long statusColor;
            if (reachable) {
                composer.startReplaceGroup(-19509431);
                statusColor = ThemeAccess.colors(composer).primary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-19507673);
                statusColor = ThemeAccess.colors(composer).error;
                composer.end(false);
            }
            TextKt.Text(status, null, statusColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                    composer, 0, 0, 131066);
            // Closes the text column; the end(true) below closes the row.
            composer.end(true);
            // The argument slots are moved to radioButton's parameter order. Slot 1 (selected,
            // bits 4 to 6) shifted right by 3 becomes bits 1 to 3. Slot 3 (onClick, bits 10 to 12)
            // shifted right by 6 becomes bits 4 to 6. Slot 2 (reachable, bits 7 to 9) shifted left
            // by 3 becomes bits 10 to 12.
            SelectionControls.radioButton(selected, onClick, null, reachable, null, composer,
                    bits >> 3 & 0xe | bits >> 6 & 0x70 | bits << 3 & 0x1c00);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRecord scopeRecord = composer.endRestartGroup();
        if (scopeRecord != null) {
            scopeRecord.block = new SpeedBlock(info, selected, reachable, onClick, flags);
        }
    }

    /**
     * Card with a remembered pressed flag and the service provider, drawn inside ElevatedSurface.
     * All three arguments are compared (mask 0x93, target 146).
     */
    public static final void WebTokenCard(String text, PropertyState state, ActionLambda onClick, Composer composer,
            int flags) {
        composer.startRestartGroup(1385546613);
        int bits = (composer.changed(text) ? 4 : 2) | flags | (composer.changedInstance(state) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(bits & 1, (bits & 0x93) != 146)) {
            Object value = composer.rememberedValue();
            if (value == ComposerDefaults.EMPTY) {
                value = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(value);
            }
            MutableState pressed = (MutableState) value;
            ServiceProvider service = (ServiceProvider) composer.consume(ServiceLocals.SERVICE);
            ElevatedSurface(ComposableLambda.remember(1271191141,
                    new WebTokenCardContent(service, text, state, onClick, pressed), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRecord scopeRecord = composer.endRestartGroup();
        if (scopeRecord != null) {
            scopeRecord.block = new LabelBlock(text, state, onClick, flags, (byte) 7);
        }
    }

    /**
     * rememberStateOf is given the current callback on every call. The StateReader over that state
     * is created only once, so callers keep one object that reads whatever callback was given
     * last. Each call uses two slots in order, so it must be called at the same position on every
     * pass.
     */
    public static final PropertyState rememberLatestCallback(PropertyState callback, Composer composer) {
        MutableState latest = StateHelpers.rememberStateOf(callback, composer);
        Object value = composer.rememberedValue();
        if (value == ComposerDefaults.EMPTY) {
            value = new StateReader(latest, (byte) 6);
            composer.updateRememberedValue(value);
        }
        return (PropertyState) value;
    }

    /**
     * Identical to rememberLatestCallback apart from the tag byte 8 given to StateReader; it also
     * uses two slots in fixed order.
     */
    public static final PropertyState rememberLatestHandler(PropertyState callback, Composer composer) {
        MutableState latest = StateHelpers.rememberStateOf(callback, composer);
        Object value = composer.rememberedValue();
        if (value == ComposerDefaults.EMPTY) {
            value = new StateReader(latest, (byte) 8);
            composer.updateRememberedValue(value);
        }
        return (PropertyState) value;
    }
}
