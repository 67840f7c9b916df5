/*
 * A Brush that creates its Shader lazily for the drawn size and applies it to a paint. The shader
 * is cached in a ValueHolder and rebuilt only when the size changes. applyTo also sets the paint
 * color to black and syncs the alpha, changing the paint only where a value differs.
 */
package unnamed;

import android.graphics.Shader;

public abstract class ShaderPainter extends Brush {
    // two packed NaN floats: no size cached yet
    public long lastSize = 9205357640488583168L;
    public ValueHolder shader;

    public abstract Shader createShader(long size);

    @Override // unnamed.Brush
    public final void applyTo(float alpha, long size, PaintWrapper paint) {
        ValueHolder holder = this.shader;
        Shader shader = null;
        // An empty size clears the cache and the stored size, so the paint gets a null shader
        // below.
        if (holder == null || !Sizes.sameSize(this.lastSize, size)) {
            if (Sizes.isEmpty(size)) {
                holder = null;
                this.shader = null;
                this.lastSize = 9205357640488583168L;
            } else {
                if (holder == null) {
                    holder = new ValueHolder((byte) 6);
                    this.shader = holder;
                }
                holder.value = createShader(size);
                this.shader = holder;
                this.lastSize = size;
            }
        }
        if (!ColorUtils.equal(paint.getColor(), ColorValues.BLACK)) {
            paint.setColor(ColorValues.BLACK);
        }
        if (!Checks.areEqual(paint.shader, holder != null ? (Shader) holder.value : null)) {
            if (holder != null) {
                shader = (Shader) holder.value;
            }
            paint.setShader(shader);
        }
        // The paint alpha is an int from 0 to 255, so it is divided by 255 before being compared
        // with the float alpha.
        if (paint.paint.getAlpha() / 255.0f != alpha) {
            paint.setAlpha(alpha);
        }
    }
}
