package unnamed;

/** Stand-in for Compose's SolidColor brush. */
public class SolidColor extends Brush {
    public final long color;
    public final long value;

    public SolidColor(long color) {
        this.color = color;
        this.value = color;
    }

    @Override
    public void applyTo(float alpha, long size, PaintWrapper paint) {
        paint.setShader(null);
        paint.setColor(alpha == 1f ? color : ColorUtils.withAlpha(color, ColorUtils.alpha(color) * alpha, 0, 0, 0, 14));
    }
}
