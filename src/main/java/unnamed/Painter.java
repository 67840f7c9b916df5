package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Abstract base class for objects that draw into a {@link DrawScope}.
 *
 * Remembers the alpha, color filter and layout direction last drawn with, calls
 * {@link #applyAlpha(float)} and {@link #applyColorFilter(ColorFilter)} when they change,
 * insets the drawing area to the requested size and calls {@link #onDraw(DrawScope)}.
 */
public abstract class Painter {

    public float alpha;
    public LayoutDirection layoutDirection;

    public PaintHandle paint;
    public ComposeColorFilter colorFilter;

    public Painter() {
        this.alpha = 1.0F;
        this.layoutDirection = LayoutDirection.Ltr;
        this.paint = null;
        this.colorFilter = null;
    }

    /**
     * Draws the painter with default parameters (alpha = 1.0f, no color filter).
     *
     * @param painter the painter to draw
     * @param drawTarget the drawing target to render onto
     * @param size the available space to paint into
     */
    public static void drawWithDefaults(Painter painter, DrawTarget drawTarget, long size) {
        painter.drawPainter(drawTarget, size, 1.0F, null);
    }

    /**
     * Returns the intrinsic size of the painter.
     * The base implementation returns Unspecified (no intrinsic size).
     *
     * @return the intrinsic size, or Unspecified if no intrinsic size is available
     */
    public long intrinsicSize() {
        // A fixed bit pattern meaning Unspecified; subclasses with a real size override this.
        return 9205357640488583168L;
    }

    /**
     * Called when the alpha changes. Subclasses override this to apply it.
     */
    public void applyAlpha(float alpha) {}

    /**
     * Called when the color filter changes. Subclasses override this to apply it.
     */
    public void applyColorFilter(ComposeColorFilter colorFilter) {}

    /**
     * Draws the painter onto the given DrawScope using the specified size, alpha, and color filter.
     *
     * @param scope the drawing scope to draw into
     * @param size the available space to paint into
     * @param localAlpha the alpha to apply (0-1)
     * @param localColorFilter optional color filter to apply
     */
    public final void drawPainter(DrawScope scope, long size, float localAlpha, ComposeColorFilter localColorFilter) {
        // Check and apply alpha
        if (this.alpha != localAlpha) {
            applyAlpha(localAlpha);
            this.alpha = localAlpha;
        }
        // Check and apply color filter
        if (!Intrinsics.areEqual(this.colorFilter, localColorFilter)) {
            applyColorFilter(localColorFilter);
            this.colorFilter = localColorFilter;
        }
        // Check and apply layout direction
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        if (this.layoutDirection != layoutDirection) {
            this.layoutDirection = layoutDirection;
        }
        // Difference between the scope size and the requested size
        float dw = Float.intBitsToFloat((int) (scope.getSize() >> 32)) - Float.intBitsToFloat((int) (size >> 32));
        float dh = Float.intBitsToFloat((int) (scope.getSize() & 4294967295L)) - Float.intBitsToFloat((int) (size & 4294967295L));
        // Shrink the drawing area to the requested size
        scope.getDrawContext().transform.inset(0.0F, 0.0F, dw, dh);
        // Zero alpha skips drawing, but the inset is still undone below.
        if (localAlpha > 0.0F) {
            try {
                // Only draw if size is positive
                if (Float.intBitsToFloat((int) (size >> 32)) > 0.0F && Float.intBitsToFloat((int) (size & 4294967295L)) > 0.0F) {
                    onDraw(scope);
                }
            } catch (Throwable e) {
                scope.getDrawContext().transform.inset(-0.0F, -0.0F, -dw, -dh);
                throw e;
            }
        }
        scope.getDrawContext().transform.inset(-0.0F, -0.0F, -dw, -dh);
    }

    /**
     * Perform the drawing operation for the painter.
     *
     * @param scope the drawing scope to draw into
     */
    public abstract void onDraw(DrawScope scope);
}
