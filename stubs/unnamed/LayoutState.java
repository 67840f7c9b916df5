package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for Compose's LazyListLayoutInfo. */
public class LayoutState {
    public List visibleItems = Collections.emptyList();
    public Range orientation = LayoutOrientation.Vertical;
    public int itemCount;
    public long viewportSize;

    public long getPackedSize() {
        return viewportSize;
    }
}
