package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose's PathBuilder: collects path commands (field nodes) for an ImageVector. */
public final class PathBuilder {
    public final ArrayList nodes;

    public PathBuilder(byte capacity) {
        this.nodes = new ArrayList(capacity);
    }

    private void add(int op, boolean relative, float... args) {
        nodes.add(new PathNode(op, relative, args));
    }

    /**
     * Returns nothing, unlike Compose's PathBuilder, whose commands return the builder for
     * chaining.
     */
    public void moveTo(float x, float y) {
        add(PathNode.MOVE_TO, false, x, y);
    }

    public void lineTo(float x, float y) {
        add(PathNode.LINE_TO, false, x, y);
    }

    public void lineToRelative(float dx, float dy) {
        add(PathNode.LINE_TO, true, dx, dy);
    }

    public void relativeLineTo(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void horizontalLineToRelative(float dx) {
        add(PathNode.HORIZONTAL_TO, true, dx);
    }

    public void verticalLineToRelative(float dy) {
        add(PathNode.VERTICAL_TO, true, dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add(PathNode.CURVE_TO, false, x1, y1, x2, y2, x3, y3);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        add(PathNode.REFLECTIVE_CURVE_TO, true, dx1, dy1, dx2, dy2);
    }

    public void close() {
        add(PathNode.CLOSE, false);
    }
}
