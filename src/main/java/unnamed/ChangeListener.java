/*
 * Forwards configuration, memory and window-focus callbacks to one shared HostCallbacks. A
 * configuration change goes to updateConfiguration. Low-memory and trim-memory events both empty
 * the host's cache items and evict the context holder's store. Focus changes are written into
 * windowInfo's focused value.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;

public final class ChangeListener implements ComponentCallbacks2, ViewTreeObserver.OnWindowFocusChangeListener {
    public final HostCallbacks host;

    public ChangeListener(HostCallbacks hostCallbacks) {
        this.host = hostCallbacks;
    }

    @Override // android.content.ComponentCallbacks
    public final void onConfigurationChanged(Configuration configuration) {
        this.host.updateConfiguration(configuration);
    }

    @Override // android.content.ComponentCallbacks
    public final void onLowMemory() {
        this.host.cache.items.clear();
        CompositionContextHolder compositionContextHolder = this.host.contextHolder;
        // Eviction runs while holding the holder's own monitor, so it cannot interleave with other
        // code synchronized on that same holder.
        synchronized (compositionContextHolder) {
            compositionContextHolder.store.evictAll();
        }
    }

    @Override // android.content.ComponentCallbacks2
    public final void onTrimMemory(int level) {
        this.host.cache.items.clear();
        CompositionContextHolder compositionContextHolder = this.host.contextHolder;
        synchronized (compositionContextHolder) {
            compositionContextHolder.store.evictAll();
        }
    }

    @Override // android.view.ViewTreeObserver.OnWindowFocusChangeListener
    public final void onWindowFocusChanged(boolean hasFocus) {
        // Only the latest focus state is kept; readers of focused see the flag, not the sequence
        // of changes.
        this.host.windowInfo.focused.setValue(hasFocus);
    }
}
