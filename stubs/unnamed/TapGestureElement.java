package unnamed;

import android.view.MotionEvent;

/**
 * Stand-in for foundation's Modifier.pointerInput { detectTapGestures(onPress, onTap) }: a touch on
 * the node's view calls onPress at the down, onRelease when it ends (up or cancel) and onTap at an
 * up. Each gets the touch as a {@link Point} of the layer that the element wraps.
 */
public final class TapGestureElement extends ModifierElement {
    public final kotlin.jvm.functions.Function1<Object, Object> onPress;
    public final kotlin.jvm.functions.Function1<Object, Object> onRelease;
    public final kotlin.jvm.functions.Function1<Object, Object> onTap;

    public TapGestureElement(kotlin.jvm.functions.Function1<Object, Object> onPress, kotlin.jvm.functions.Function1<Object, Object> onRelease,
            kotlin.jvm.functions.Function1<Object, Object> onTap) {
        this.onPress = onPress;
        this.onRelease = onRelease;
        this.onTap = onTap;
    }

    @Override
    public void attach(NodeView node) {
        node.setOnTouchListener((view, event) -> {
            int[] layer = node.layer(this);
            Point point = new Point(event.getX() - layer[0], event.getY() - layer[1], layer[2], layer[3], node.getDensity());
            int action = event.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN) {
                onPress.invoke(point);
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                onRelease.invoke(point);
                if (action == MotionEvent.ACTION_UP) {
                    // Any up calls onTap here, even outside the layer; detectTapGestures skips the
                    // tap once the pointer left its bounds.
                    onTap.invoke(point);
                }
            }
            return true;
        });
    }

    /** Where a touch is, in pixels of the layer, with the layer's size and density (PointerInputScope's size and Density). */
    public static final class Point {
        public final float x;
        public final float y;
        public final int width;
        public final int height;
        public final float density;

        Point(float x, float y, int width, int height, float density) {
            this.x = x;
            this.y = y;
            this.width = width;
            this.height = height;
            this.density = density;
        }
    }
}
