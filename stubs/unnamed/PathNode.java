package unnamed;

import android.graphics.Path;

import java.util.List;

/** Stand-in for Compose's PathNode: one command of a vector path (op code and its numbers). */
public class PathNode {
    public static final int MOVE_TO = 0;
    public static final int LINE_TO = 1;
    public static final int HORIZONTAL_TO = 2;
    public static final int VERTICAL_TO = 3;
    public static final int CURVE_TO = 4;
    public static final int REFLECTIVE_CURVE_TO = 5;
    public static final int CLOSE = 6;
    public final int op;
    public final boolean relative;
    public final float[] args;

    public PathNode(int op, boolean relative, float... args) {
        this.op = op;
        this.relative = relative;
        this.args = args;
    }

    /** The android path the commands draw. */
    public static Path toPath(List nodes) {
        Path path = new Path();
        float x = 0, y = 0, startX = 0, startY = 0, ctrlX = 0, ctrlY = 0;
        for (Object item : nodes) {
            PathNode node = (PathNode) item;
            float[] a = node.args;
            float dx = node.relative ? x : 0;
            float dy = node.relative ? y : 0;
            switch (node.op) {
                case MOVE_TO:
                    x = startX = a[0] + dx;
                    y = startY = a[1] + dy;
                    path.moveTo(x, y);
                    break;
                case LINE_TO:
                    x = a[0] + dx;
                    y = a[1] + dy;
                    path.lineTo(x, y);
                    break;
                case HORIZONTAL_TO:
                    x = a[0] + dx;
                    path.lineTo(x, y);
                    break;
                case VERTICAL_TO:
                    y = a[0] + dy;
                    path.lineTo(x, y);
                    break;
                case CURVE_TO:
                    path.cubicTo(a[0] + dx, a[1] + dy, a[2] + dx, a[3] + dy, a[4] + dx, a[5] + dy);
                    ctrlX = a[2] + dx;
                    ctrlY = a[3] + dy;
                    x = a[4] + dx;
                    y = a[5] + dy;
                    break;
                case REFLECTIVE_CURVE_TO:
                    path.cubicTo(2 * x - ctrlX, 2 * y - ctrlY, a[0] + dx, a[1] + dy, a[2] + dx, a[3] + dy);
                    ctrlX = a[0] + dx;
                    ctrlY = a[1] + dy;
                    x = a[2] + dx;
                    y = a[3] + dy;
                    break;
                // Every op code not matched above closes the path, whereas Compose's PathNode is a
                // sealed set of command types with no such catch-all, including quadratic curves
                // and arcs this stub cannot draw.
                default:
                    path.close();
                    x = startX;
                    y = startY;
                    break;
            }
            if (node.op != CURVE_TO && node.op != REFLECTIVE_CURVE_TO) {
                ctrlX = x;
                ctrlY = y;
            }
        }
        return path;
    }
}
