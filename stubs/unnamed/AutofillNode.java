package unnamed;

import java.util.HashMap;

/** Stand-in for Compose's SemanticsConfiguration: semantics keys and their values. */
public class AutofillNode {
    public final PropertyMap properties = new PropertyMap();

    /** The key-to-value map of the configuration. */
    public static class PropertyMap extends HashMap<Object, Object> {
        public boolean contains(Object key) {
            return containsKey(key);
        }
    }
}
