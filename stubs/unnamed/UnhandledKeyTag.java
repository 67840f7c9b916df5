package unnamed;

import android.util.SparseArray;
import android.view.View;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

/** Stand-in for androidx.core's ViewCompat.UnhandledKeyEventManager. */
public class UnhandledKeyTag {
    /**
     * Holds the fields only, without the dispatch logic of androidx's manager.
     */
    public static final ArrayList<WeakReference<View>> pending = new ArrayList<>();
    public WeakHashMap<View, Boolean> focusedView;
    public SparseArray<WeakReference<View>> keyViews;
    public Reference lastEvent;
}
