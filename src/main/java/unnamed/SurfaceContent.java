package unnamed;

import kotlin.Unit;

/**
 * Body of {@link UpdateScreenKt#ElevatedSurface} (kind 7): a padded full-width column inside the
 * surface; the card's content runs in it with the column scope as its receiver.
 */
public final class SurfaceContent implements Bounds {
    public final ComposableBlock content;
    public final byte kind;

    public SurfaceContent(ComposableBlock content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Runs unless the low two flag bits are 2 and skipping is allowed. The skip branch must
        // call skipToGroupEnd to keep groups in step.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            BalanceComposables.startColumn(composer, Paddings.paddingAll(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 16.0F));
            content.invoke(ColumnScopeImpl.INSTANCE, composer, 6);
            // Closes the column opened above and must follow the content.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
