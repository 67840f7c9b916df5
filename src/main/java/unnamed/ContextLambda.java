package unnamed;

import android.content.Context;

/**
 * Kind 21: the install-permission card's activity result. Once the app may install packages,
 * the card's action runs with the context.
 */
public final class ContextLambda implements EdgeInfo {
    public final ComposeScope scope;
    public final PropertyState onGranted;
    public final Context context;
    public final byte kind;

    public ContextLambda(ComposeScope scope, PropertyState onGranted, Context context, byte kind) {
        this.scope = scope;
        this.onGranted = onGranted;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        if (context.getPackageManager().canRequestPackageInstalls()) {
            onGranted.invoke(context);
        }
        return kotlin.Unit.INSTANCE;
    }
}
