package unnamed;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for the autofill focus tracker: the virtual ids that hold focus. */
public class ViewRegistry {
    public final Set<Integer> focused = new HashSet<>();

    public void register(int id) {
        focused.add(id);
    }

    public void unregister(int id) {
        focused.remove(id);
    }

    /** Pooling-container listeners of a view (dead DispatchTask: androidx.customview's PoolingContainerListenerHolder). */
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();

    private static final java.util.Map<android.view.View, ViewRegistry> BY_VIEW = new java.util.WeakHashMap<>();

    /** The view's listener holder. */
    public static synchronized ViewRegistry of(android.view.View view) {
        return BY_VIEW.computeIfAbsent(view, v -> new ViewRegistry());
    }
}
