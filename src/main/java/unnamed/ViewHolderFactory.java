/*
 * Provides one shared function reference that wraps a View in a new NodeHolder each time it is
 * invoked.
 */
package unnamed;

import android.view.View;

public final class ViewHolderFactory extends FunctionReferenceBase implements EdgeInfo {
    /**
     * The arity 1 and the constructor signature describe the referenced NodeHolder(View)
     * constructor to FunctionReferenceBase.
     */
    public static final ViewHolderFactory FACTORY = new ViewHolderFactory(1, NodeHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);

    @Override
    public final Object invoke(Object arg) {
        View view = (View) arg;
        return new NodeHolder(view);
    }

    public ViewHolderFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
