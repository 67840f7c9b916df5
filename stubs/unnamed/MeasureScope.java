package unnamed;

import java.util.Map;

/** Stand-in for Compose's MeasureScope. */
public interface MeasureScope extends StyleFactory {
    default MeasureResult measureRelative(int width, int height, Map lines, PropertyState block) {
        return layout(width, height, lines, block);
    }
}
