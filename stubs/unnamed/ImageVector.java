package unnamed;

import android.graphics.Canvas;
import android.graphics.Path;

import java.util.List;

/** Stand-in for Compose's ImageVector: filled paths in a viewport, drawn scaled to a size. */
public final class ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    /** Each entry: the android Path and its fill brush. */
    public final List<Object[]> paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<Object[]> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }

    /** Draws the paths scaled to width by height, in the tint when one is given (else their fills). */
    public void draw(Canvas canvas, float width, float height, long tint) {
        int save = canvas.save();
        canvas.scale(width / viewportWidth, height / viewportHeight);
        for (Object[] entry : paths) {
            PaintWrapper paint = new PaintWrapper();
            if (tint != ColorUtils.UNSPECIFIED || !(entry[1] instanceof Brush)) {
                paint.setColor(tint);
            } else {
                ((Brush) entry[1]).applyTo(1f, DrawScope.pack(viewportWidth, viewportHeight), paint);
            }
            canvas.drawPath((Path) entry[0], paint.paint);
        }
        canvas.restoreToCount(save);
    }

    /** A material icon this tree does not carry the path data of, drawn as a plain dot in its 24 by 24 viewport. */
    public static ImageVector plain(String name) {
        // Material icons draw their own paths; this stub draws every one as a radius-8 dot centred
        // in the viewport.
        Path dot = new Path();
        dot.addCircle(12f, 12f, 8f, Path.Direction.CW);
        List<Object[]> paths = new java.util.ArrayList<>();
        paths.add(new Object[]{dot, new SolidColor(ColorUtils.BLACK)});
        return new ImageVector(name, 24f, 24f, 24f, 24f, paths);
    }
}
