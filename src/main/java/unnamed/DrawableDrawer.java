package unnamed;

import android.graphics.drawable.Drawable;

import kotlin.Unit;

/**
 * The background image's draw block: draws the drawable over the whole draw scope.
 */
public final class DrawableDrawer implements EdgeInfo {
    private final Drawable drawable;
    private final byte kind;

    public DrawableDrawer(Drawable drawable, byte kind) {
        this.drawable = drawable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        // Bounds are set on every draw because the draw scope's size can change; the float size is
        // truncated to whole pixels.
        drawable.setBounds(0, 0, (int) drawScope.width, (int) drawScope.height);
        drawable.draw(drawScope.canvas);
        return Unit.INSTANCE;
    }
}
