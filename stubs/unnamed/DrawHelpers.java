package unnamed;

/** Stand-in for DrawScope.drawPath(path, color, alpha, style). */
public final class DrawHelpers {
    private DrawHelpers() {
    }

    /**
     * Unlike Compose's drawPath, alpha and style are ignored: the path is always filled.
     */
    public static void drawPath(DrawScope scope, OutlinePath path, long color, float alpha, FillStyle style, int defaults) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ColorScheme.argb(color));
        scope.canvas.drawPath(path.path, paint);
    }
}
