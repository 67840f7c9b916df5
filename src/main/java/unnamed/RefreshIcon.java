/*
 * Composes one of two replace groups chosen by the captured flag, so switching between spinner and
 * icon swaps the group rather than updating it in place; when the composer reports nothing
 * changed, the whole body is skipped.
 */
package unnamed;

import kotlin.Unit;

/** Content of the balance card's refresh control: the refresh icon, or a progress indicator while refreshing. */
public final class RefreshIcon implements Bounds {
    public final boolean refreshing;

    public RefreshIcon(boolean refreshing) {
        this.refreshing = refreshing;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // With changed = 2 the second argument is false and the composer may skip to the group
        // end; otherwise the chosen branch is drawn.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (refreshing) {
                // Each branch opens its own replace group under a different key and closes it with
                // end(false) before leaving the branch.
                composer.startReplaceGroup(-1340113423);
                IndicatorKt.circularIndicator(SizeModifiers.size(EmptyModifier.INSTANCE, 24.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1340113424);
                IconKt.Icon(ComposeUtils.refreshIcon(), "刷新", null, 0L, composer, 48, 4);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
