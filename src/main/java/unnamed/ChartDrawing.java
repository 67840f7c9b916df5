package unnamed;

/** Drawing helpers of the daily token chart. */
public final class ChartDrawing {
    private ChartDrawing() {
    }

    /** The y of a value on a chart whose top is max and whose bottom (top + height) is 0. */
    public static float valueToY(float top, float height, long max, long value) {
        // max must be above 0. Example: top 10, height 100, max 50, value 25 gives 10 + 100 - 50 =
        // 60.
        return top + height - height * value / (float) max;
    }

    public static String formatTokens(long tokens) {
        return Labels.formatTokens(tokens);
    }

    /** One bar segment; the top segment has rounded upper corners of the given radius. */
    public static void drawBar(DrawingScope scope, long color, float x, float y, float width, float height, float radius,
            boolean roundTop, float alpha) {
        // A fresh Paint for each bar.
        android.graphics.Paint paint = new android.graphics.Paint();
        paint.setAntiAlias(true);
        paint.setColor(ColorUtils.toArgb(ColorUtils.withAlpha(color, alpha, 0.0f, 0.0f, 0.0f, 14)));
        android.graphics.Canvas canvas = CanvasUtils.nativeCanvas(scope.getDrawContext().getCanvas());
        // A bar no taller than the radius gets no rounded corners.
        if (roundTop && height > radius) {
            // One shape, so that a translucent bar is painted once everywhere.
            android.graphics.Path path = new android.graphics.Path();
            // Radii go in x,y pairs clockwise from top-left: the top corners are rounded, the
            // bottom ones square.
            path.addRoundRect(x, y, x + width, y + height, new float[] {radius, radius, radius, radius, 0, 0, 0, 0},
                    android.graphics.Path.Direction.CW);
            canvas.drawPath(path, paint);
        } else {
            canvas.drawRect(x, y, x + width, y + height, paint);
        }
    }
}
