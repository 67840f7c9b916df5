/*
 * Runs one of three cleanup actions chosen by kind, with target, key and payload cast to types
 * that depend on kind. Kind 0 calls an action and then unregisters an observer; kind 1 drops key
 * from a set and from a registry; any other value saves state when a provider is removed.
 */
package unnamed;

import java.util.Map;

public final class DeferredAction implements Disposer {
    public final byte kind;
    public final Object target;
    public final Object key;
    public final Object payload;

    public DeferredAction(Object target, Object key, Object payload, byte kind) {
        this.kind = kind;
        this.target = target;
        this.key = key;
        this.payload = payload;
    }

    @Override
    public final void run() {
        byte id = this.kind;
        Object payload = this.payload;
        Object key = this.key;
        Object target = this.target;
        switch (id) {
            case 0:
                ((ActionLambda) target).invoke();
                ((ObserverHost) key).registry().unregister((Observer) payload);
                break;
            case 1:
                ((TrackedSet) target).remove(key);
                ((Registry) payload).entries.remove(key);
                break;
            default:
                StateRegistry registry = (StateRegistry) target;
                Object removed = registry.providers.remove(key);
                SavedEntry entry = (SavedEntry) payload;
                // The provider for key is always removed, but the snapshot is written only when
                // the removed value is this same entry; if another entry was registered under key
                // since, nothing is saved. An empty snapshot deletes the saved map instead of
                // storing an empty one.
                if (removed == entry) {
                    Map parameters = registry.saved;
                    Map appliedValues = entry.snapshot();
                    if (appliedValues.isEmpty()) {
                        parameters.remove(key);
                    } else {
                        parameters.put(key, appliedValues);
                    }
                }
        }
    }
}
