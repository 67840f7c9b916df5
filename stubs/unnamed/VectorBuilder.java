package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's ImageVector.Builder: a named vector of filled paths in a viewport. */
public class VectorBuilder {
    private final String name;
    private final float width;
    private final float height;
    private final float viewportWidth;
    private final float viewportHeight;
    private final List<Object[]> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror)$default. */
    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int mask) {
        // Tint colour, blend mode and autoMirror are dropped, unlike ImageVector.Builder.
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** ImageVector.Builder.addPath(pathData, fill = brush). */
    public static void addPath(VectorBuilder builder, ArrayList nodes, Brush fill) {
        builder.paths.add(new Object[]{PathNode.toPath(nodes), fill});
    }

    public ImageVector build() {
        return new ImageVector(name, width, height, viewportWidth, viewportHeight, paths);
    }
}
