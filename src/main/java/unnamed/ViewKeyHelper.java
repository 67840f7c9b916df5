/*
 * Holds two view helpers: a fallback for dispatching unhandled key events below API 28, which
 * keeps its state in view tags, and a step that installs an accessibility delegate on a view
 * group.
 */
package unnamed;

import android.os.Build;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.garletro.balance.R;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public abstract class ViewKeyHelper {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        new WeakHashMap<>();
    }

    /**
     * Returns false on API 28 and later, and false when the same event object is seen again,
     * tracked through a weak reference in the view's tag. Otherwise it returns true once a view is
     * recorded for the event's key code.
     */
    public static boolean dispatchUnhandledKeyEvent(View view, KeyEvent event) {
        if (Build.VERSION.SDK_INT < 28) {
            ArrayList pending = UnhandledKeyTag.pending;
            UnhandledKeyTag unhandledKeyTag = (UnhandledKeyTag) view.getTag(R.id.tag_unhandled_key_event_manager);
            Reference weakReference = null;
            // The per-view tag object is created on first use and stored on the view.
            if (unhandledKeyTag == null) {
                unhandledKeyTag = new UnhandledKeyTag();
                unhandledKeyTag.focusedView = null;
                unhandledKeyTag.keyViews = null;
                unhandledKeyTag.lastEvent = null;
                view.setTag(R.id.tag_unhandled_key_event_manager, unhandledKeyTag);
            }
            Reference reference = unhandledKeyTag.lastEvent;
            if (reference == null || reference.get() != event) {
                unhandledKeyTag.lastEvent = new WeakReference<>(event);
                SparseArray sparseArray = unhandledKeyTag.keyViews;
                if (sparseArray == null) {
                    sparseArray = new SparseArray<>();
                    unhandledKeyTag.keyViews = sparseArray;
                }
                // Action 1 is a key-up, which removes the key code's recorded view so the next
                // press starts fresh.
                if (event.getAction() == 1) {
                    int indexOfKey = sparseArray.indexOfKey(event.getKeyCode());
                    if (indexOfKey >= 0) {
                        weakReference = (WeakReference) sparseArray.valueAt(indexOfKey);
                        sparseArray.removeAt(indexOfKey);
                    }
                }
                // For other actions, or when no entry was removed, the recorded view is only
                // looked up.
                if (weakReference == null) {
                    weakReference = (WeakReference) sparseArray.get(event.getKeyCode());
                }
                if (weakReference != null) {
                    View view2 = (View) weakReference.get();
                    // A collected or detached recorded view skips the listener check but still
                    // returns true.
                    if (view2 != null && view2.isAttachedToWindow()) {
                        ArrayList arrayList2 = (ArrayList) view2.getTag(R.id.tag_unhandled_key_listeners);
                        if (arrayList2 != null) {
                            int size = arrayList2.size() - 1;
                            if (size >= 0) {
                                arrayList2.get(size).getClass();
                                IllegalStateHelper.fail();
                                return false;
                            }
                        }
                    }
                    return true;
                }
            }
        }
        return false;
    }

    public static void applyAccessibilityDelegate(ViewGroup viewGroup, AccessibilityDelegateHolder compatAccessibilityDelegate) {
        // A view left at automatic importance (0) is made important (1) so the delegate takes
        // effect; any explicit setting is kept.
        if (viewGroup.getImportantForAccessibility() == 0) {
            viewGroup.setImportantForAccessibility(1);
        }
        // The view group receives the holder's bridge delegate, not the holder itself.
        viewGroup.setAccessibilityDelegate(compatAccessibilityDelegate.mBridge);
    }
}
