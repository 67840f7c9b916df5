package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

/** Stand-in for Compose's RoundedCornerShape: corners of one radius in dp, or in percent of the smaller side. */
public final class RoundedShape implements Shape {
    public static final RoundedShape RECTANGLE = new RoundedShape(0f, false);
    public static final RoundedShape CIRCLE = new RoundedShape(50f, true);
    /**
     * One radius serves all four corners here, unlike Compose's RoundedCornerShape, which can take
     * a separate size for each corner.
     */
    public final float radius;
    public final boolean percent;

    public RoundedShape(float radius, boolean percent) {
        this.radius = radius;
        this.percent = percent;
    }

    public RoundedShape(float radiusDp) {
        this(radiusDp, false);
    }

    @Override
    public Path outline(float width, float height, float density) {
        float r = Math.min(percent ? Math.min(width, height) * radius / 100f : radius * density, Math.min(width, height) / 2f);
        Path path = new Path();
        path.addRoundRect(new RectF(0, 0, width, height), r, r, Path.Direction.CW);
        return path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoundedShape && ((RoundedShape) other).radius == radius && ((RoundedShape) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius) * 2 + (percent ? 1 : 0);
    }
}
