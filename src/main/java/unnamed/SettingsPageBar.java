/*
 * Composes a full-width row padded 16 horizontally and 8 vertically, with its items spread apart
 * and centred vertically: the settings destination's label in the theme's large title style, then
 * a text button. The theme is read from the composition local before anything is drawn.
 */
package unnamed;

import kotlin.Unit;

/**
 * Top bar of the settings page ({@link UpdateScreenKt#SettingsPage}, kind 0): the page's title and
 * a "关闭" text button that calls onAction (back to the balance page).
 */
public final class SettingsPageBar implements Bounds {
    public final ActionLambda onAction;
    public final byte kind;

    public SettingsPageBar(ActionLambda onAction, byte kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The whole bar is skipped when the flags say nothing changed, for example changed = 2.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ThemeState theme = (ThemeState) composer.consume(ThemeLocals.LOCAL_THEME);
            BalanceComposables.startNode(composer, RowPolicy.of(BalanceWidgetHelper.SpaceBetween, BiasAlignment.CENTER_VERTICALLY, composer, 54),
                    Paddings.paddingSymmetric(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 16.0F, 8.0F));
            BalanceComposables.text(composer, Destination.SETTINGS.label, theme.colors.onSurface, theme.typography.titleLarge);
            // The button's content is a remembered kind-21 lambda, kept across recompositions
            // under its key.
            BalanceCard.textButton(onAction, null, true, null, null, null,
                    ComposableLambda.remember(-661603001, new LambdaDispatcher((byte) 21), composer), composer, 0, 0);
            // end(true) closes the row node that startNode opened.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
