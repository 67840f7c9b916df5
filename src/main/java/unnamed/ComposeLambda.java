/*
 * Implements a three-argument composable callback whose invoke dispatches on a byte tag to one of
 * eight bodies: a prefetch-aware subcompose lazy layout, a labeled column item, a background-image
 * section, an app name and update-check section, an API key input section, an animated navigation
 * item, a text field cursor modifier, and a model dropdown menu. The four Object fields carry each
 * body's captured values and are cast back in invoke, so the constructor used and the tag must
 * agree with that case's casts. Each body reads remembered slots in a fixed order and rebuilds a
 * value only when its keys report a change or the slot holds ComposerDefaults.EMPTY. Each body
 * pairs every startReplaceGroup or node start with an end. Every case returns Unit except the
 * cursor case, which returns the resulting Modifier.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.garletro.balance.R;
import com.garletro.balance.model.ModelDailyUsage;

import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.StringsKt;

/**
 * Instances are immutable; the tag fixed at construction picks the body invoke runs, so one class
 * serves as many distinct composable lambdas.
 */
public final class ComposeLambda implements TriOperation {

    /**
     * Selects the switch case in invoke: 0 through 6 each have their own case, and every other
     * value, including the 7 set by the ModelDailyUsage constructor, falls to the dropdown
     * default.
     */
    public final byte tag;

    /**
     * Captured values whose types depend on tag; invoke casts them without checks, so a mismatch
     * throws ClassCastException only when that body runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes tag to 1, the labeled-item body, whose case casts the fields back to Bounds,
     * OptionScope, TriOperation and ActionLambda in this order.
     */
    public ComposeLambda(Bounds first, OptionScope second, TriOperation third, ActionLambda fourth) {
        this.tag = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * General form for the other bodies: the caller supplies the tag and must pass values in the
     * order that case casts first to fourth.
     */
    public ComposeLambda(Object first, Object second, Object third, Object fourth, byte tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes tag 7, which reaches the default dropdown case; the parameter order differs from the
     * field order, with the list stored in second, the selected-model state in third and the
     * expanded state in fourth.
     */
    public ComposeLambda(ModelDailyUsage first, MutableState fourth, List second, MutableState third) {
        this.tag = 7;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    // Runs the composable body selected by tag.
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // receiver is the body's scope, composerArg the Composer and changedArg the boxed Integer
        // change flags; each case casts them to what its body needs.
        switch (tag) {
            case 0: {
                // Lazy layout body: the receiver is the SaveableStateHolder, and the fields carry
                // the prefetch state (which may be null), the base modifier, the measure policy
                // and the item provider state.
                PrefetchState prefetchState = (PrefetchState) this.first;
                Modifier modifier = (Modifier) this.second;
                LazyMeasurePolicy measurePolicy = (LazyMeasurePolicy) this.third;
                MutableState itemProviderState = (MutableState) this.fourth;
                SaveableStateHolder stateHolder = (SaveableStateHolder) receiver;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // First remembered slot: the item content factory wraps the holder and a lambda
                // over the provider state; it is created on first composition and reused
                // afterwards because no key is checked.
                Object rememberedFactory = composer.rememberedValue();
                if (rememberedFactory == ComposerDefaults.EMPTY) {
                    ValueLambda itemProviderLambda = new ValueLambda(itemProviderState, (byte) 8);
                    rememberedFactory = new ItemContentFactory(stateHolder, itemProviderLambda);
                    composer.updateRememberedValue(rememberedFactory);
                }
                ItemContentFactory contentFactory = (ItemContentFactory) rememberedFactory;
                // Second slot: a SubcomposeState over a new reuse policy that points at the same
                // content factory and starts with an empty set of reusable slots, also created
                // only on first composition.
                Object rememberedState = composer.rememberedValue();
                if (rememberedState == ComposerDefaults.EMPTY) {
                    SlotReusePolicy reusePolicy = new SlotReusePolicy();
                    reusePolicy.itemContentFactory = contentFactory;
                    ObjectSet emptySet = ObjectSets.EMPTY;
                    reusePolicy.reusableSlots = new ObjectSet();
                    rememberedState = new SubcomposeState(reusePolicy);
                    composer.updateRememberedValue(rememberedState);
                }
                SubcomposeState subcomposeState = (SubcomposeState) rememberedState;

                // Prefetch setup runs only with a non-null prefetch state; the else branch opens a
                // different group key so the slot layouts of the two paths are never matched
                // against each other.
                if (prefetchState != null) {
                    composer.startReplaceGroup(1743490539);
                    composer.startReplaceGroup(887527095);
                    // The scheduler is chosen by device fingerprint: when Build.FINGERPRINT equals
                    // the checked string, a remembered TestPrefetchScheduler is used, otherwise a
                    // scheduler tied to the host view.
                    String fingerprint = Build.FINGERPRINT;
                    PrefetchScheduler prefetchScheduler;
                    if (fingerprint != null && fingerprint.equals("robolectric")) {
                        composer.startReplaceGroup(1345548711);
                        Object k = composer.rememberedValue();
                        if (k == ComposerDefaults.EMPTY) {
                            k = new TestPrefetchScheduler();
                            composer.updateRememberedValue(k);
                        }
                        prefetchScheduler = (TestPrefetchScheduler) k;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1345729441);
                        // The scheduler is cached on the host view so all lazy layouts in it share one.
                        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
                        // The lookup reruns when the host view changes, so a scheduler from an
                        // older view is not kept; one already stored under the view tag is reused,
                        // else a new ViewPrefetchScheduler is created and stored there.
                        boolean viewChanged = composer.changed(view);
                        Object k = composer.rememberedValue();
                        if (viewChanged || k == ComposerDefaults.EMPTY) {
                            PrefetchScheduler existing = null;
                            Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                            if (tag instanceof PrefetchScheduler) {
                                existing = (PrefetchScheduler) tag;
                            }
                            if (existing == null) {
                                k = new ViewPrefetchScheduler(view);
                                view.setTag(R.id.compose_prefetch_scheduler, k);
                            } else {
                                k = existing;
                            }
                            composer.updateRememberedValue(k);
                        }
                        prefetchScheduler = (PrefetchScheduler) k;
                        composer.end(false);
                    }
                    composer.end(false);

                    // The setup lambda is rebuilt whenever any of the four inputs changes,
                    // comparing the prefetch state with changed and the other three by instance.
                    Object[] keysArray = new Object[] { prefetchState, contentFactory, subcomposeState, prefetchScheduler };
                    boolean invalid = composer.changed(prefetchState) | composer.changedInstance(contentFactory)
                            | composer.changedInstance(subcomposeState) | composer.changedInstance(prefetchScheduler);
                    Object rememberedSetup = composer.rememberedValue();
                    if (invalid || rememberedSetup == ComposerDefaults.EMPTY) {
                        QuadArgLambda setup = new QuadArgLambda(prefetchState, contentFactory, subcomposeState, prefetchScheduler, (byte) 5);
                        composer.updateRememberedValue(setup);
                        rememberedSetup = setup;
                    }
                    PropertyState configResolver = (PropertyState) rememberedSetup;

                    // The effect holder is keyed on the same four objects plus the key count, so
                    // any change to them replaces the remembered holder with one built for the new
                    // setup.
                    Object[] keys = Arrays.copyOf(keysArray, 4);
                    boolean keysChanged = composer.changed(keys.length);
                    for (Object key : keys) {
                        keysChanged |= composer.changed(key);
                    }
                    Object rememberedEffect = composer.rememberedValue();
                    if (keysChanged || rememberedEffect == ComposerDefaults.EMPTY) {
                        composer.updateRememberedValue(new DisposableEffectHolder(configResolver));
                    }
                    // Closes the outer replace group opened for the prefetch path, after the
                    // scheduler group and its inner branch group were closed.
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1744076749);
                    composer.end(false);
                }

                int defaultValue = LazyLayoutDefaults.DEFAULT_VALUE;
                // The prefetch modifier element is appended after the caller's modifier only when
                // prefetching is active.
                if (prefetchState != null) {
                    Modifier prefetchModifier = modifier.then(new PrefetchModifierElement(prefetchState));
                    if (prefetchModifier != null) {
                        modifier = prefetchModifier;
                    }
                }

                // The policy lambda, which captures the content factory, is rebuilt when either
                // the factory or the measure policy changes.
                boolean policyChanged = composer.changed(contentFactory) | composer.changed(measurePolicy);
                Object rememberedPolicy = composer.rememberedValue();
                if (policyChanged || rememberedPolicy == ComposerDefaults.EMPTY) {
                    rememberedPolicy = new BiArgLambda(contentFactory, measurePolicy, (byte) 16);
                    composer.updateRememberedValue(rememberedPolicy);
                }
                // Lays out through the remembered SubcomposeState with the possibly extended
                // modifier and the remembered policy lambda, passing 8 as its flags.
                ComposeFunctions.subcomposeLayout(subcomposeState, modifier, (Bounds) rememberedPolicy, composer, 8);
                return Unit.INSTANCE;
            }
            case 1: {
                // Labeled item body: the label comes from invoking labelProvider with the
                // composer, while content and onClick go straight to the shared renderer.
                Bounds labelProvider = (Bounds) this.first;
                OptionScope optionScope = (OptionScope) this.second;
                TriOperation content = (TriOperation) this.third;
                ActionLambda onClick = (ActionLambda) this.fourth;
                ColumnScope itemScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // When the caller has not classified the receiver (bits 1 and 2 both clear), the
                // composer compares it and sets 4 for changed or 2 for same.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }

                // The second argument is false only when changed & 0x13 equals 18, meaning
                // receiver same, bit 16 set and bit 0 clear; for example 18 gives false and 20
                // gives true, and when shouldExecute returns false the group is skipped with
                // skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    String label = (String) labelProvider.invoke(composer, 0);
                    // A blank label, either empty or all whitespace, is rejected before anything
                    // renders.
                    if (StringsKt.isBlank(label)) {
                        Preconditions.throwIllegalArgument("Label must not be blank");
                    }

                    optionScope.getClass();
                    // The receiver's flag bits are moved into bits 10 to 12 of the renderer flags;
                    // for example changed = 4 gives 4 << 9 = 2048, and 2048 & 0x1c00 = 2048.
                    UiHelpers.labeledItem.render(label, Boolean.TRUE, itemScope, content, onClick, composer, changed << 9 & 0x1c00);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Background image body: the picker, the current image URI, the change callback
                // and a coroutine scope are captured, while the column receiver is only
                // null-checked.
                ImagePicker imagePicker = (ImagePicker) this.first;
                String imageUri = (String) this.second;
                PropertyState onImageChange = (PropertyState) this.third;
                CoroutineScope taskScope = (CoroutineScope) this.fourth;
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                // No receiver bits are tracked here, so only bits 0 and 16 matter: changed & 0x11
                // equal to 16, as with changed = 16, makes the second argument false.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    UpdateScreenKt.LabeledText("\u80cc\u666f\u56fe\u7247",
                            "\u9009\u4e2d\u7684\u56fe\u7247\u5c06\u4f5c\u4e3a\u5168\u5c40\u80cc\u666f\uff0c\u73bb\u7483\u5361\u7247\u3001\u5bfc\u822a\u680f\u7b49\u4f1a\u6298\u5c04\u5b83\uff08\u5b98\u65b9 demo \u7684\u58c1\u7eb8\u73a9\u6cd5\uff09\u3002\n\n\u4e0d\u8bbe\u7f6e\u65f6\u4f7f\u7528\u9ed8\u8ba4\u7684\u591a\u5f69\u73af\u5883\u5149\u6591\u80cc\u666f\u3002",
                            null, composer, 54);
                    SpacerKt.Spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 12.0F));
                    // The pick action is rebuilt only when the picker instance changes, so the
                    // button keeps the same callback across recompositions.
                    boolean pickerChanged = composer.changedInstance(imagePicker);
                    Object pickAction = composer.rememberedValue();
                    if (pickerChanged || pickAction == ComposerDefaults.EMPTY) {
                        pickAction = new ClickAction(imagePicker, (byte) 8);
                        composer.updateRememberedValue(pickAction);
                    }

                    // The pick button fills the width and takes the primary color of the theme
                    // read from LOCAL_THEME.
                    LocalsResolver.button((ActionLambda) pickAction, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), false,
                            ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colors.primary, 0L,
                            ComposableSingletons.pickImageContent, composer, 196656, 20);
                    // The reset button appears only when the URI is non-blank; its action captures
                    // the URI, the callback and the scope and is rebuilt when any of them changes.
                    if (!StringsKt.isBlank(imageUri)) {
                        composer.startReplaceGroup(-1393218349);
                        SpacerKt.Spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 8.0F));
                        boolean resetChanged = composer.changed(imageUri) | composer.changed(onImageChange) | composer.changedInstance(taskScope);
                        Object resetAction = composer.rememberedValue();
                        if (resetChanged || resetAction == ComposerDefaults.EMPTY) {
                            resetAction = new DispatchTask(imageUri, onImageChange, taskScope, (byte) 12);
                            composer.updateRememberedValue(resetAction);
                        }

                        LocalsResolver.button((ActionLambda) resetAction, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), false, 0L, 0L,
                                ComposableSingletons.resetImageContent, composer, 196656, 28);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1392632139);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // App section body: the app name, the update-check callback, a context and the
                // update state feed a full-width column.
                String appName = (String) this.first;
                ActionLambda onCheckUpdate = (ActionLambda) this.second;
                Context context = (Context) this.third;
                State updateState = (MutableState) this.fourth;
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Modifier columnModifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
                    HorizontalAlignment alignment = BiasAlignment.CENTER_HORIZONTALLY;
                    // The column's measure policy combines top arrangement with horizontal
                    // centering.
                    ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicy.of(BalanceWidgetHelper.Top, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocals();
                    Modifier materializedModifier = ComposeHelpers.materializeModifier(composer, columnModifier);
                    ConfigConstants.DEFAULT_OPTIONS.getClass();

                    // Emits a layout node by hand: a new node is created while inserting,
                    // otherwise the existing one is reused, then the measure policy, locals, key
                    // hash and modifier are written in this order before the children are
                    // composed.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.FACTORY);
                    } else {
                        composer.useNode();
                    }

                    SlotUtils.set(ComposerKeys.SET_MEASURE_POLICY, composer, columnPolicy);
                    SlotUtils.set(ComposerKeys.SET_LOCAL_MAP, composer, localMap);
                    Integer keyHashValue = keyHash;
                    SlotUtils.set(ComposerKeys.SET_KEY_HASH, composer, keyHashValue);
                    SlotUtils.initialize(composer);
                    SlotUtils.set(ComposerKeys.SET_MODIFIER, composer, materializedModifier);

                    SpacerKt.Spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 8.0F));

                    // A blank or empty app name is replaced by a fixed fallback label.
                    String displayName = StringsKt.isBlank(appName) ? "\u672a\u77e5" : appName;
                    TextStyle titleStyle = ThemeAccess.typography(composer).titleLarge;
                    FontWeight titleWeight = FontWeight.EMPHASIZED;
                    TextKt.Text(displayName, null, ThemeAccess.colors(composer).textPrimary, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                            titleStyle, composer, 1572864, 0, 131002);
                    SpacerKt.Spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 2.0F));
                    TextStyle labelStyle = ThemeAccess.typography(composer).labelMedium;
                    TextKt.Text("\u5f53\u524d\u7248\u672c", null, ThemeAccess.colors(composer).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, labelStyle, composer, 6, 0, 131066);
                    SpacerKt.Spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 24.0F));
                    // Only an Available update state tints the check button with the theme's
                    // primary color; any other state passes Colors.UNSPECIFIED.
                    boolean updateAvailable = updateState.getValue() instanceof Available;
                    Modifier buttonModifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
                    long buttonColor;
                    if (updateAvailable) {
                        composer.startReplaceGroup(-1255210976);
                        buttonColor = ThemeAccess.colors(composer).primary;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1255210364);
                        composer.end(false);
                        buttonColor = Colors.UNSPECIFIED;
                    }
                    LocalsResolver.button(onCheckUpdate, buttonModifier, false, buttonColor,
                            ColorUtils.withAlpha(ThemeAccess.colors(composer).surface, 0.35F, 0.0F, 0.0F, 0.0F, 14),
                            ComposableLambda.remember(734788369, new StateContentLambda(updateState, (byte) 9), composer), composer, 196656, 4);
                    SpacerKt.Spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 10.0F));

                    // The secondary action depends only on the context instance and is rebuilt
                    // when it changes.
                    boolean contextChanged = composer.changedInstance(context);
                    Object secondaryAction = composer.rememberedValue();
                    if (contextChanged || secondaryAction == ComposerDefaults.EMPTY) {
                        secondaryAction = new ClickAction(context, (byte) 7);
                        composer.updateRememberedValue(secondaryAction);
                    }

                    LocalsResolver.button((ActionLambda) secondaryAction, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), false, 0L, 0L,
                            ComposableSingletons.secondaryActionContent, composer, 196656, 28);
                    SpacerKt.Spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 4.0F));
                    // Closes the column node opened with startReusableNode.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // API key body: the focus controller, the current key text, the change callback
                // and a visibility flag state drive the input field and its hints.
                FocusController focusController = (FocusController) this.first;
                String apiKey = (String) this.second;
                PropertyState onApiKeyChange = (PropertyState) this.third;
                MutableState keyVisible = (MutableState) this.fourth;
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();

                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    UpdateScreenKt.LabeledText("API Key",
                            "\u5728 platform.garletro.com/api_keys \u9875\u9762\u521b\u5efa\u3002\n\nAPI Key \u4ec5\u4fdd\u5b58\u5728\u672c\u673a\uff08App \u79c1\u6709\u76ee\u5f55\uff09\uff0c\u4e0d\u4f1a\u4e0a\u4f20\u5230\u4efb\u4f55\u7b2c\u4e09\u65b9\u670d\u52a1\u5668\uff0c\u7528\u4e8e\u8c03\u7528\u5b98\u65b9\u4f59\u989d\u63a5\u53e3\u3002",
                            null, composer, 54);

                    SpacerKt.Spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 12.0F));

                    Modifier fieldModifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
                    // While keyVisible holds true the key shows as typed; otherwise
                    // PasswordTransformation masks it, and the trailing icon lambda reads the same
                    // state.
                    VisualTransformation transformation = ((Boolean) keyVisible.getValue()).booleanValue()
                            ? BalanceWidgetHelper.Default : new PasswordTransformation();
                    KeyboardOptions keyboardOptions = new KeyboardOptions(1, 115);

                    boolean focusChanged = composer.changedInstance(focusController);
                    Object doneCallback = composer.rememberedValue();
                    if (focusChanged || doneCallback == ComposerDefaults.EMPTY) {
                        // The done action clears focus through the controller and is rebuilt only
                        // when the controller instance changes.
                        doneCallback = new ForceClearFocusAction(focusController, (byte) 0);
                        composer.updateRememberedValue(doneCallback);
                    }

                    PropertyState onDone = (PropertyState) doneCallback;
                    KeyboardActions keyboardActions = new KeyboardActions(onDone, 62);
                    CompositionLocal themeLocal = ThemeLocals.LOCAL_THEME;
                    // The field text copies the theme's bodyLarge style with a 14 sp monospace
                    // font.
                    TextStyle fieldStyle = TextStyle.copy(((ThemeValues) composer.consume(themeLocal)).typography.bodyLarge, 0L, TextUnits.sp(14), null,
                            FontFamilies.MONOSPACE, 0L, 0L, null, 16777181);
                    Shape fieldShape = ((ThemeValues) composer.consume(themeLocal)).shapes.medium;

                    TextFields.outlinedTextField(apiKey, onApiKeyChange, fieldModifier, false, false, fieldStyle, ComposableSingletons.keyPlaceholderContent,
                            ComposableLambda.remember(-148317520, new TrailingIconLambda(keyVisible, (byte) 3), composer), null, null,
                            transformation, keyboardOptions, keyboardActions, true, 0, 0, fieldShape, null, composer, 817889664, 12779520, 6045016);

                    // A clear button appears only for a non-blank key; its action wraps
                    // onApiKeyChange and is rebuilt when that callback changes.
                    if (!StringsKt.isBlank(apiKey)) {
                        composer.startReplaceGroup(1690765669);
                        SpacerKt.Spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 10.0F));

                        boolean callbackChanged = composer.changed(onApiKeyChange);
                        Object clearAction = composer.rememberedValue();
                        if (callbackChanged || clearAction == ComposerDefaults.EMPTY) {
                            clearAction = new ClearAction(onApiKeyChange, (byte) 7);
                            composer.updateRememberedValue(clearAction);
                        }

                        LocalsResolver.button((ActionLambda) clearAction, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), false, 0L, 0L,
                                ComposableSingletons.clearKeyContent, composer, 196656, 28);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1691077033);
                        composer.end(false);
                    }

                    SpacerKt.Spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 10.0F));

                    // Hint text and color switch on the same blank test: a non-blank key gets one
                    // message in the primary color, an empty or blank key the other message in the
                    // secondary text color.
                    String hint = !StringsKt.isBlank(apiKey)
                            ? "API Key \u5df2\u4fdd\u5b58\uff0c\u8fd4\u56de\u4e3b\u754c\u9762\u5373\u53ef\u67e5\u8be2"
                            : "\u5728 platform.garletro.com/api_keys \u9875\u9762\u83b7\u53d6";
                    TextStyle hintStyle = ((ThemeValues) composer.consume(themeLocal)).typography.bodySmall;
                    long hintColor;
                    if (!StringsKt.isBlank(apiKey)) {
                        composer.startReplaceGroup(1162939744);
                        hintColor = ((ThemeValues) composer.consume(themeLocal)).colors.primary;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1162941385);
                        hintColor = ((ThemeValues) composer.consume(themeLocal)).colors.textSecondary;
                        composer.end(false);
                    }

                    TextKt.Text(hint, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), hintColor, 0L, null, null, 0L, new TextAlign(3), 0L, 0,
                            false, 0, 0, hintStyle, composer, 48, 0, 130040);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Navigation item body: the item counts as selected when its destination equals
                // the current one, and the receiver is the content drawn inside a box.
                Destination destination = (Destination) this.first;
                Destination currentDestination = (Destination) this.second;
                Navigator navigator = (Navigator) this.third;
                String label = (String) this.fourth;
                Bounds content = (Bounds) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 6) == 0) {
                    // Same receiver classification as the labeled item, but the content is
                    // compared by instance.
                    changed |= composer.changedInstance(content) ? 4 : 2;
                }

                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    boolean selected = UiHelpers.areEqual(destination, currentDestination);
                    AnimationSpec alphaSpec = MotionSpecs.fromKey(MotionKey.FastEffects, composer);
                    // The navigate action is rebuilt when the destination or the navigator
                    // instance changes.
                    boolean navigateChanged = composer.changed(destination) | composer.changedInstance(navigator);
                    Object navigateAction = composer.rememberedValue();
                    if (navigateChanged || navigateAction == ComposerDefaults.EMPTY) {
                        navigateAction = new NavigateAction(destination, navigator, (byte) 25);
                        composer.updateRememberedValue(navigateAction);
                    }
                    ActionLambda onNavigate = (ActionLambda) navigateAction;

                    // Each Animatable is remembered without keys, so its start value is fixed at
                    // first composition: alpha 0 and scale 0.8 when selected, 1 for both
                    // otherwise; later changes of selected go through the keyed effects below.
                    Object rememberedAlpha = composer.rememberedValue();
                    if (rememberedAlpha == ComposerDefaults.EMPTY) {
                        rememberedAlpha = AnimatableFactory.Animatable(!selected ? 1.0F : 0.0F, 0.01F);
                        composer.updateRememberedValue(rememberedAlpha);
                    }
                    Animatable alpha = (Animatable) rememberedAlpha;
                    Boolean alphaKey = selected;
                    boolean alphaChanged = composer.changedInstance(alpha) | composer.changed(selected)
                            | composer.changedInstance(alphaSpec) | composer.changed(onNavigate);
                    Object alphaEffect = composer.rememberedValue();
                    // The alpha effect is rebuilt when the animatable, selected, the spec or the
                    // navigate action changes, and it is launched keyed on selected.
                    if (alphaChanged || alphaEffect == ComposerDefaults.EMPTY) {
                        alphaEffect = new AlphaAnimationEffect(alpha, selected, alphaSpec, onNavigate, null);
                        composer.updateRememberedValue(alphaEffect);
                    }
                    ComposeFunctions.launchedEffect((Bounds) alphaEffect, composer, alphaKey);
                    AnimationState alphaState = alpha.state;

                    AnimationSpec scaleSpec = MotionSpecs.fromKey(MotionKey.FastSpatial, composer);
                    Object rememberedScale = composer.rememberedValue();
                    if (rememberedScale == ComposerDefaults.EMPTY) {
                        rememberedScale = AnimatableFactory.Animatable(!selected ? 1.0F : 0.8F, 0.01F);
                        composer.updateRememberedValue(rememberedScale);
                    }
                    Animatable scale = (Animatable) rememberedScale;
                    Boolean scaleKey = selected;
                    boolean scaleChanged = composer.changedInstance(scale) | composer.changed(selected) | composer.changedInstance(scaleSpec);
                    Object scaleEffect = composer.rememberedValue();
                    if (scaleChanged || scaleEffect == ComposerDefaults.EMPTY) {
                        scaleEffect = new ScaleAnimationEffect(scale, selected, scaleSpec, null);
                        composer.updateRememberedValue(scaleEffect);
                    }
                    ComposeFunctions.launchedEffect((Bounds) scaleEffect, composer, scaleKey);
                    AnimationState scaleState = scale.state;

                    // One animated value drives the scale of both axes and the other drives alpha;
                    // reading them here subscribes this scope to their changes.
                    float scaleX = ((Number) scaleState.value.getValue()).floatValue();
                    float scaleY = ((Number) scaleState.value.getValue()).floatValue();
                    float alphaValue = ((Number) alphaState.value.getValue()).floatValue();
                    Modifier layerModifier = EffectFactory.graphicsLayer(EmptyModifier.INSTANCE, scaleX, scaleY, alphaValue, 0.0F, 0.0F, null,
                            false, null, 1048568);
                    // The semantics lambda captures selected, label and destination and is rebuilt
                    // when any of them changes.
                    boolean semanticsChanged = composer.changed(selected) | composer.changed(destination) | composer.changed(label);
                    Object semanticsLambda = composer.rememberedValue();
                    if (semanticsChanged || semanticsLambda == ComposerDefaults.EMPTY) {
                        semanticsLambda = new SemanticsLambda(selected, label, destination);
                        composer.updateRememberedValue(semanticsLambda);
                    }
                    Modifier itemModifier = SemanticsModifiers.semantics(layerModifier, false, (PropertyState) semanticsLambda);
                    MeasurePolicy boxPolicy = BoxMeasure.of(BiasAlignment.TOP_START, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocals();
                    Modifier materializedModifier = ComposeHelpers.materializeModifier(composer, itemModifier);
                    ConfigConstants.DEFAULT_OPTIONS.getClass();

                    // Emits the box node the same way as the column body, then composes the
                    // content inside it with only the receiver bits, changed & 0xe, passed on.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.FACTORY);
                    } else {
                        composer.useNode();
                    }

                    SlotUtils.set(ComposerKeys.SET_MEASURE_POLICY, composer, boxPolicy);
                    SlotUtils.set(ComposerKeys.SET_LOCAL_MAP, composer, localMap);
                    Integer keyHashValue = keyHash;
                    SlotUtils.set(ComposerKeys.SET_KEY_HASH, composer, keyHashValue);
                    SlotUtils.initialize(composer);
                    SlotUtils.set(ComposerKeys.SET_MODIFIER, composer, materializedModifier);
                    content.invoke(composer, changed & 0xe);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Cursor body: returns a Modifier rather than Unit; the brush, field state, text
                // value and offset mapping come from the fields, and the incoming modifier is the
                // receiver.
                SolidColor cursorBrush = (SolidColor) this.first;
                LegacyTextFieldState fieldState = (LegacyTextFieldState) this.second;
                TextFieldValue value = (TextFieldValue) this.third;
                OffsetMapping offsetMapping = (OffsetMapping) this.fourth;
                Modifier modifier = (Modifier) receiver;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                composer.startReplaceGroup(-84507373);
                // The blinker is recreated when the blink setting read from the composition local
                // changes.
                boolean blinkEnabled = (Boolean) composer.consume(CompositionLocalKeys.LOCAL_CURSOR_BLINK);
                boolean blinkChanged = composer.changed(blinkEnabled);
                Object rememberedBlinker = composer.rememberedValue();
                if (blinkChanged || rememberedBlinker == ComposerDefaults.EMPTY) {
                    rememberedBlinker = new CursorBlinker(blinkEnabled);
                    composer.updateRememberedValue(rememberedBlinker);
                }
                CursorBlinker blinker = (CursorBlinker) rememberedBlinker;
                // A brush whose color equals 16L counts as unset and suppresses the cursor.
                int brushSpecified = cursorBrush.color == 16L ? 0 : 1;
                Modifier cursorModifier;
                // The cursor is drawn only when the window is focused, the field has focus, the
                // selection is collapsed and the brush is set; if any test fails, EmptyModifier is
                // returned instead of the receiver.
                if (((WindowInfoImpl) (WindowInfo) composer.consume(CompositionLocalKeys.LOCAL_WINDOW_INFO)).isWindowFocused()
                        && fieldState.hasFocus() && TextRange.isCollapsed(value.selection) && brushSpecified != 0) {
                    composer.startReplaceGroup(-707487962);
                    AnnotatedString text = value.text;
                    long selection = value.selection;
                    TextRange range = new TextRange(selection);
                    boolean blinkerChanged = composer.changedInstance(blinker);
                    Object restartEffect = composer.rememberedValue();
                    if (blinkerChanged || restartEffect == ComposerDefaults.EMPTY) {
                        restartEffect = new EffectLambda(blinker, null, (byte) 8);
                        composer.updateRememberedValue(restartEffect);
                    }
                    // The blinker effect is keyed on the text and selection, so each edit or caret
                    // move relaunches it.
                    ComposeFunctions.launchedEffectTwoKeys(text, range, (Bounds) restartEffect, composer);
                    // The draw lambda is rebuilt when the blinker, the mapping, the value, the
                    // field state or the brush changes.
                    boolean drawChanged = composer.changedInstance(blinker) | composer.changedInstance(offsetMapping) | composer.changed(value)
                            | composer.changedInstance(fieldState) | composer.changed(cursorBrush);
                    Object drawLambda = composer.rememberedValue();
                    if (drawChanged || drawLambda == ComposerDefaults.EMPTY) {
                        CursorDrawLambda cursorDraw = new CursorDrawLambda(blinker, offsetMapping, value, fieldState, cursorBrush);
                        composer.updateRememberedValue(cursorDraw);
                        drawLambda = cursorDraw;
                    }
                    cursorModifier = DrawModifiers.drawWithContent(modifier, (PropertyState) drawLambda);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-705473241);
                    composer.end(false);
                    cursorModifier = EmptyModifier.INSTANCE;
                }
                // Closes the group opened at the start of this body, after whichever branch group
                // ran.
                composer.end(false);
                return cursorModifier;
            }
            default: {
                // Model dropdown body: first holds the usage, second the model list, third the
                // selected-model state and fourth the expanded state.
                ModelDailyUsage usage = (ModelDailyUsage) this.first;
                MutableState expanded = (MutableState) this.fourth;
                List models = (List) this.second;
                MutableState selectedModel = (MutableState) this.third;
                DropdownMenuBoxScope menuScope = (DropdownMenuBoxScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                menuScope.getClass();
                if ((changed & 6) == 0) {
                    // With bit 8 set the scope is compared by instance, otherwise by equality; the
                    // result sets 4 for changed or 2 for same.
                    changed |= ((changed & 8) == 0 ? composer.changed(menuScope) : composer.changedInstance(menuScope)) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    String model;
                    // A null usage or a null model is shown as an empty string.
                    if (usage == null || (model = usage.getModel()) == null) {
                        model = "";
                    }
                    UsageWidgets.readOnlyField("\u6a21\u578b", model, (Boolean) expanded.getValue(),
                            SizeModifiers.fillMaxWidth(DropdownMenuBoxScope.menuAnchor(menuScope), 1.0F), composer, 6);
                    boolean isExpanded = (Boolean) expanded.getValue();
                    Object rememberedDismiss = composer.rememberedValue();
                    // The dismiss toggle is remembered with no key, so it keeps the expanded state
                    // captured on first composition.
                    if (rememberedDismiss == ComposerDefaults.EMPTY) {
                        rememberedDismiss = new ToggleAction(expanded, (byte) 2);
                        composer.updateRememberedValue(rememberedDismiss);
                    }
                    ActionLambda onDismiss = (ActionLambda) rememberedDismiss;
                    // The menu size element is built from 160 and 300, and its shape has 16
                    // rounded corners.
                    SizeElement menuSize = new SizeElement(160.0F, 0.0F, 300.0F, 0.0F, true, 10);
                    Shape menuShape = RoundedShapes.rounded(16.0F);
                    CompositionLocal themeLocal = ThemeLocals.LOCAL_THEME;
                    // The menu uses the surface color and a 1.5 border in the primary color at 0.3
                    // alpha; the second flag word is 6 combined with the receiver bits shifted
                    // left by 3, so changed = 4 gives 6 | 32 = 38.
                    menuScope.exposedMenu(isExpanded, onDismiss, menuSize, null, false, menuShape,
                            ((ThemeValues) composer.consume(themeLocal)).colors.surface, 0.0F,
                            ComposeFunctions.borderStroke(1.5F,
                                    ColorUtils.withAlpha(((ThemeValues) composer.consume(themeLocal)).colors.primary, 0.3F, 0.0F, 0.0F, 0.0F, 14)),
                            ComposableLambda.remember(-1370347672, new MenuContentLambda(models, selectedModel, expanded, (byte) 2), composer),
                            composer, 432, 6 | changed << 3 & 0x70, 408);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
