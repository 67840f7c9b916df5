package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in name for an R8-merged toolkit class: a Modifier.Node (isTracked = isAttached) and an
 * owner of child nodes and listeners.
 */
public class TrackedNode {
    public boolean isTracked;
    public final List<Object> children = new ArrayList<>();
    public final List<Object> listeners = new ArrayList<>();
}
