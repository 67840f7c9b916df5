/*
 * Implementers supply only createStyleWithRules: createStyle passes null rules to it and layout
 * forwards to createStyle, so layout(w, h, m, b) equals createStyleWithRules(w, h, m, null, b).
 */
package unnamed;

import java.util.Map;

public interface StyleFactory extends MeasureBase {
    default MeasureResult createStyle(int width, int height, Map lines, PropertyState block) {
        return this.createStyleWithRules(width, height, lines, null, block);
    }

    MeasureResult createStyleWithRules(int width, int height, Map lines, PropertyState rules, PropertyState block);

    default MeasureResult layout(int width, int height, Map lines, PropertyState block) {
        return createStyle(width, height, lines, block);
    }
}
