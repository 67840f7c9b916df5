package unnamed;

import android.view.MotionEvent;

/**
 * Stand-in for foundation's verticalScroll element: measures what it wraps unbounded in height,
 * shows it from the state's offset, clipped to its own height; a vertical drag on the node scrolls it.
 */
public final class ScrollElement extends LayoutElement {
    public final ImageLoader state;
    private float lastY;

    public ScrollElement(ImageLoader state) {
        this.state = state;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable inner, long constraints) {
        Placeable placeable = inner.measure(Constraints.pack(Constraints.minWidth(constraints), Constraints.maxWidth(constraints),
                0, Constraints.INFINITY));
        int height = Constraints.constrainHeight(constraints, placeable.height);
        state.maxValue = Math.max(0, placeable.height - height);
        state.scrollBy(0f);
        return scope.layout(Constraints.constrainWidth(constraints, placeable.width), height, null, (EdgeInfo) s -> {
            ((PlacementScope) s).place(placeable, 0, -state.value);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void attach(NodeView node) {
        node.setOnTouchListener((view, event) -> {
            // Any move scrolls here; foundation waits for touch slop first.
            if (event.getActionMasked() == MotionEvent.ACTION_MOVE && state.scrollBy(lastY - event.getY()) != 0f) {
                view.requestLayout();
            }
            lastY = event.getY();
            return true;
        });
    }

    @Override
    public void draw(DrawScope scope, Runnable content) {
        scope.canvas.clipRect(0f, 0f, scope.width, scope.height);
        content.run();
    }
}
