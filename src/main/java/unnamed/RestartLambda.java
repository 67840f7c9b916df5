package unnamed;

import android.graphics.drawable.Drawable;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Restarts a composable of the app's with the arguments it first had. Kind 21: the background
 * image ({@link BalanceWidgetHelper#drawDrawable}).
 */
public final class RestartLambda implements Bounds {
    private final byte kind;
    private final int changed;
    private final BalanceWidgetHelper helper;
    private final Drawable drawable;

    public RestartLambda(byte kind, int changed, BalanceWidgetHelper helper, Drawable drawable) {
        this.kind = kind;
        this.changed = changed;
        this.helper = helper;
        this.drawable = drawable;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The drawable and flags are the ones captured at creation. Bit 0 is set, as in the other
        // restart lambdas here.
        helper.drawDrawable(drawable, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
