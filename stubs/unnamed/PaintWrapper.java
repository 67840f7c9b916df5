package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

/** Stand-in for Compose's AndroidPaint: an android Paint with colours as Compose colour longs. */
public class PaintWrapper implements PaintSpec {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Shader shader;

    public long getColor() {
        return ColorUtils.color(paint.getColor());
    }

    @Override
    public void setColor(long color) {
        paint.setColor(ColorUtils.toArgb(color));
    }

    public void setShader(Shader shader) {
        this.shader = shader;
        paint.setShader(shader);
    }

    public void setAlpha(float alpha) {
        paint.setAlpha(Math.round(alpha * 255f));
    }

    @Override
    public void setStrokeWidth(float width) {
        paint.setStrokeWidth(width);
    }

    /** 0 fills, 1 strokes. */
    @Override
    public void setStyle(int style) {
        paint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }
}
