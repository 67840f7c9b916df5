/*
 * Composes a balance card as a vertical column inside a box scope. Fixed spacers frame an animated
 * details block, a last-updated caption, an optional action row, a usage panel and an optional
 * error notice. All content comes from the final fields captured at construction, so the card
 * changes only when a new instance is built. invoke either emits the whole column inside one
 * layout node, or skips to the group end when the composer reports nothing changed.
 */
package unnamed;

import com.garletro.balance.model.BalanceResponse;
import com.garletro.balance.model.UsageData;
import kotlin.Unit;

public final class BalanceCardLambda implements TriOperation {
    public final ImageLoader imageLoader;
    public final BalanceResponse balance;
    public final String lastUpdated;
    public final boolean collapsed;
    public final boolean showDetails;
    /**
     * detailsContent is passed both to the action row and to the usage panel.
     */
    public final ActionLambda detailsContent;
    public final UsageData usage;
    public final String currency;
    public final boolean enabled;
    public final boolean showChart;
    public final ActionLambda onClick;
    public final boolean showLegend;
    public final TriOperation footer;
    public final int index;
    public final String errorMessage;
    public final String title;
    public final String subtitle;
    public final String label;
    public final long timestamp;
    public final String detailOne;
    public final String detailTwo;

    public BalanceCardLambda(ImageLoader imageLoader, BalanceResponse balance, String lastUpdated, boolean collapsed, boolean showDetails, ActionLambda detailsContent, UsageData usage, String currency, boolean enabled, boolean showChart, ActionLambda onClick, boolean showLegend, TriOperation footer, int index, String errorMessage, String title, String subtitle, String label, long timestamp, String detailOne, String detailTwo) {
        this.imageLoader = imageLoader;
        this.balance = balance;
        this.lastUpdated = lastUpdated;
        this.collapsed = collapsed;
        this.showDetails = showDetails;
        this.detailsContent = detailsContent;
        this.usage = usage;
        this.currency = currency;
        this.enabled = enabled;
        this.showChart = showChart;
        this.onClick = onClick;
        this.showLegend = showLegend;
        this.footer = footer;
        this.index = index;
        this.errorMessage = errorMessage;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.timestamp = timestamp;
        this.detailOne = detailOne;
        this.detailTwo = detailTwo;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The casts fail fast: a scope that is not a BoxScope, or a changed value that is not an
        // Integer, throws ClassCastException.
        BoxScope scope = (BoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Calling getClass throws NullPointerException when scope is null and has no other effect.
        scope.getClass();
        // The second argument is false only when changed has bit 16 set and bit 1 clear: changed =
        // 16 gives 16 == 16, so false, while 17 or 0 give true.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Modifier modifier = ComposeSupport.decorate(Paddings.paddingWithDefaults(CoroutineKeys.fullWidth, 24.0f, 0.0f, 2), this.imageLoader);
            ColumnMeasurePolicy measurePolicy = ColumnMeasurePolicy.of(Arrangements.top, BiasAlignment.START, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocals();
            Modifier materializedModifier = ComposeHelpers.materializeModifier(composer, modifier);
            // On a first composition, when composer.inserting is true, a fresh layout node is
            // created; later compositions reuse the existing one. Either way the node then gets
            // the measure policy, locals, key hash and modifier, in this order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.layoutNode);
            } else {
                composer.useNode();
            }
            SlotUtils.set(ComposerKeys.SET_MEASURE_POLICY, composer, measurePolicy);
            SlotUtils.set(ComposerKeys.SET_LOCAL_MAP, composer, locals);
            Integer keyHash = hashCode;
            SlotUtils.set(ComposerKeys.SET_KEY_HASH, composer, keyHash);
            SlotUtils.initialize(composer);
            SlotUtils.set(ComposerKeys.SET_MODIFIER, composer, materializedModifier);

            SpacerKt.Spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 72.0f));

            // The details block is shown only while balance is non-null, fading in with a 300
            // tween and out with a 200 tween; the remembered lambda captures the detail fields and
            // index.
            EffectFactory.animatedVisibility(this.balance != null, null, Transitions.fadeIn(ComposeSupport.tween(300, 6, null), 2), Transitions.fadeOut(ComposeSupport.tween(200, 6, null), 2), null, ComposableLambda.remember(1690112613, new BalanceDetails(title, subtitle, label, timestamp, detailOne, detailTwo, usage, index), composer), composer, 1600518);

            // The 24 and 6 spacers stack to 30 of vertical space above the caption.
            SpacerKt.Spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 24.0f));
            SpacerKt.Spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 6.0f));
            String lastUpdated = this.lastUpdated;
            // With lastUpdated null, fixed placeholder text replaces the prefixed timestamp, so
            // the caption line is always present.
            String caption = lastUpdated != null ? "上次更新 " + lastUpdated : "等待更新…";
            CompositionLocal themeLocal = ThemeLocals.LOCAL_THEME;
            TextStyle textStyle = ((ThemeState) composer.consume(themeLocal)).typography.bodySmall;
            long dimmedColor = ColorUtils.withAlpha(((ThemeState) composer.consume(themeLocal)).colors.onSurface, 0.6f, 0.0f, 0.0f, 0.0f, 14);
            TextKt.Text(caption, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), dimmedColor, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 130040);
            boolean collapsed = this.collapsed;
            ActionLambda detailsContent = this.detailsContent;
            // Both branches open and close a replace group, so toggling collapsed swaps one group
            // for another instead of shifting the slots that follow.
            if (!collapsed) {
                composer.startReplaceGroup(1983239448);
                AppSupport.actionRow(this.showDetails, detailsContent, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1983405701);
                composer.end(false);
            }
            int compilerHash = UsageData.$stable;
            // The usage panel is emitted whatever the value of collapsed.
            BalanceComposables.usagePanel(usage, currency, enabled, showChart, onClick, showLegend, detailsContent, footer, index, composer, compilerHash, 0);
            String errorMessage = this.errorMessage;
            // The notice appears for any non-null message, an empty string included.
            if (errorMessage != null) {
                composer.startReplaceGroup(1983964476);
                Notices.error(errorMessage, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1984034629);
                composer.end(false);
            }
            SpacerKt.Spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 96.0f));
            // Closes the node started at startReusableNode, after the bottom 96 spacer.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
