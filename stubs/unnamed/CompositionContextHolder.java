package unnamed;

import android.util.LruCache;

/** Stand-in for the host's lock-guarded resource cache. */
public class CompositionContextHolder {
    public final LruCache<Object, Object> store = new LruCache<>(16);
}
