package unnamed;

import android.view.View;
import android.view.autofill.AutofillManager;

/**
 * Stand-in name for an R8-merged toolkit class: ui-text's Saver (save, restore lambdas),
 * InputMethodManagerImpl(view) and the platform autofill manager.
 */
public class NodeHolder {
    public KeyGetter save;
    public ValueGetter restore;
    public boolean restorable;
    public View view;
    private AutofillManager manager;

    public NodeHolder(KeyGetter save, ValueGetter restore, boolean restorable) {
        this.save = save;
        this.restore = restore;
        this.restorable = restorable;
    }

    public NodeHolder(View view) {
        this.view = view;
    }

    public AutofillManager getManager() {
        if (manager == null && view != null) {
            manager = view.getContext().getSystemService(AutofillManager.class);
        }
        return manager;
    }

    /** notifyViewVisibilityChanged of one virtual child. */
    public void notifyChanged(View host, int virtualId, boolean visible) {
        AutofillManager autofill = getManager();
        if (autofill != null) {
            autofill.notifyViewVisibilityChanged(host, virtualId, visible);
        }
    }

    /** AttachableNodeElement's back link and attach state. */
    public AttachableNode layoutNode;
    public AttachState attachState;

    /** As ContentLayoutNode's IntrinsicsPolicy: the layout node whose policy it asks. */
    public Object node;

    public MeasurePolicy measurePolicy() {
        return ((LayoutNode) node).measurePolicy;
    }
}
