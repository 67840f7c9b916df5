package unnamed;

import java.util.Map;

/**
 * Stand-in for Compose's NodeCoordinator, the toolkit's own layout internals (this renderer
 * measures NodeViews instead; nothing here builds one).
 */
public abstract class LayoutCoordinator extends InnerCoordinator {
    public final LayoutNode layoutNode;
    public boolean isShallowPlacing;
    protected long measurementConstraints;
    protected Object measureResult;
    private long position;

    protected LayoutCoordinator(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    public abstract void hitTestChildren(HitTestMode mode, long position, HitResult result, int type, boolean inLayer);

    public abstract void layoutAndRemeasure(long position, float zIndex, EdgeInfo layerBlock);

    public abstract int getAlignmentLine(AlignmentKey line);

    public abstract int minIntrinsicWidth(int height);

    public abstract int maxIntrinsicWidth(int height);

    public abstract int minIntrinsicHeight(int width);

    public abstract int maxIntrinsicHeight(int width);

    public abstract void ensureDelegate();

    public abstract Placeable measure(long constraints);

    public abstract DelegateBase getDelegate();

    public abstract NodeBase getSharedState();

    public void placeSelf(long position, float zIndex, EdgeInfo layerBlock) {
        this.position = position;
    }

    @Override
    public void placeAt(int x, int y) {
        placeSelf(IntSize.pack(x, y), 0f, null);
    }

    public boolean isPointerInBounds(long pointer) {
        float x = PackedSize.x(pointer);
        float y = PackedSize.y(pointer);
        return x >= 0 && y >= 0 && x < width && y < height;
    }

    /** How far the pointer is outside the touch target around the bounds (0 inside it). */
    public float touchBoundsDistance(long pointer, long minimumTouchTarget) {
        // The minimumTouchTarget argument is ignored, so the distance is taken from the bounds
        // themselves, where Compose measures it from the bounds widened to the touch target.
        float dx = Math.max(0, Math.max(-PackedSize.x(pointer), PackedSize.x(pointer) - width));
        float dy = Math.max(0, Math.max(-PackedSize.y(pointer), PackedSize.y(pointer) - height));
        return (float) Math.hypot(dx, dy);
    }

    /** 48dp square. */
    public long minimumTouchTarget() {
        float side = 48f * getDensity();
        return DrawScope.pack(side, side);
    }

    public void setMeasurementConstraints(long constraints) {
        this.measurementConstraints = constraints;
    }

    public void setMeasureResult(Object result) {
        this.measureResult = result;
        if (result instanceof LineSource) {
            width = ((LineSource) result).getDepth();
            height = ((LineSource) result).getLineCount();
        }
    }

    public void onMeasured() {
    }

    @Override
    public float getDensity() {
        // Density comes from the system display metrics here, not from the node's own density as
        // in Compose.
        return android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }

    @Override
    public MeasureResult createStyleWithRules(int width, int height, Map lines, PropertyState rules, PropertyState block) {
        throw new UnsupportedOperationException("this renderer measures NodeViews");
    }
}
