package unnamed;

import android.content.res.Configuration;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for the Compose Android host's configuration, cache and window-focus owners. */
public class HostCallbacks {
    public final ItemCache cache = new ItemCache();
    public final CompositionContextHolder contextHolder = new CompositionContextHolder();
    public final WindowFocus windowInfo = new WindowFocus();
    public Configuration configuration;

    public void updateConfiguration(Configuration configuration) {
        this.configuration = new Configuration(configuration);
    }

    /** Stand-in for the host's resource-backed item cache. */
    public static class ItemCache {
        public final Map<Object, Object> items = new HashMap<>();
    }

    /** Stand-in for Compose's WindowInfo: whether the window has focus. */
    public static class WindowFocus extends WindowInfoImpl {
    }
}
