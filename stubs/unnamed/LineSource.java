package unnamed;

import java.util.Map;

/**
 * Stand-in for Compose's MeasureResult under both member-name sets the tree uses: width =
 * getDepth = getId, height = getLineCount = getLimit, alignment lines = getAttributes = getCache,
 * placeChildren = prepare = performAction. Each implementation overrides one set.
 */
public interface LineSource {
    /**
     * Override one of each pair; otherwise the two defaults call each other until the stack
     * overflows.
     */
    default void prepare() {
        performAction();
    }

    default void performAction() {
        prepare();
    }

    default Map getAttributes() {
        return getCache();
    }

    default Map getCache() {
        return getAttributes();
    }

    default int getDepth() {
        return getId();
    }

    default int getId() {
        return getDepth();
    }

    default int getLineCount() {
        return getLimit();
    }

    default int getLimit() {
        return getLineCount();
    }

    default EdgeInfo getFormatter() {
        return null;
    }

    default EdgeInfo getLeadingEdge() {
        return null;
    }

    default EdgeInfo getTrailingEdge() {
        return null;
    }

    default Bounds getBounds() {
        return null;
    }
}
