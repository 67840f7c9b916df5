/*
 * Acts as a layout node's own coordinator. measure runs the node's measure policy over its
 * children, the intrinsic-size methods ask the intrinsics policy, hit tests walk the children, and
 * alignment lines are read after laying the children out. A DelegateLayout is created up front
 * when the node has a lookahead root, or later by ensureDelegate, and getAlignmentLine forwards to
 * it whenever one exists. sharedState links back to this coordinator.
 */
package unnamed;

public final class ContentLayoutNode extends LayoutCoordinator {
    public static final PaintSpec defaultTextStyle;
    public final TailNode sharedState = new TailNode();
    public DelegateLayout delegate;

    static {
        // Builds one shared paint at class load, with the accent colour, stroke width 1 and style
        // 1.
        PaintSpec paint = EffectFactory.createPaint();
        int textColor = ColorPalette.PRIMARY;
        paint.setColor(ColorPalette.ACCENT);
        paint.setStrokeWidth(1.0f);
        paint.setStyle(1);
        defaultTextStyle = paint;
    }

    public ContentLayoutNode(LayoutNode node) {
        super(node);
        // The shared state's flags are cleared and it is pointed back at this coordinator before
        // it is used.
        TailNode instance = sharedState;
        instance.flags = 0;
        this.sharedState.coordinator = this;
        this.delegate = (node.lookaheadRoot != null) ? new DelegateLayout(this) : null;
    }

    @Override
    public final void hitTestChildren(HitTestMode mode, long currentPosition, HitResult hitResult, int pointerType, boolean isInLayer) {
        LayoutNode item = this.layoutNode;
        boolean continueHitTest = false;
        // Children are searched when the node qualifies for this mode and the pointer is inside
        // the bounds. They are also searched when pointerType is 1 and the touch-bounds distance
        // to the minimum touch target passes the bit test; in that case isInLayer is cleared for
        // the children.
        if (mode.shouldHitTest(item)) {
            if (!isPointerInBounds(currentPosition)) {
                if (pointerType == 1 && (Float.floatToRawIntBits(touchBoundsDistance(currentPosition, minimumTouchTarget())) & Integer.MAX_VALUE) < 2139095040) {
                    isInLayer = false;
                    continueHitTest = true;
                }
            } else {
                continueHitTest = true;
            }
        }
        if (continueHitTest) {
            int depth = hitResult.hitDepth;
            NodeVector children = item.zSortedChildren();
            Object[] array = children.content;
            // Walks the z-sorted children from the last index down and skips any that are not
            // placed.
            for (int index = children.size - 1; index >= 0; index--) {
                LayoutNode child = (LayoutNode) array[index];
                if (child.isPlaced()) {
                    mode.childHitTest(child, currentPosition, hitResult, pointerType, isInLayer);
                    long distance = hitResult.bestHitDistance();
                    // Stop once a child gives a hit that is in this layer and inside its real
                    // bounds, unless the mode asks to keep going past out-of-bounds hits.
                    if (LayoutMath.distance(distance) < 0.0f && LayoutMath.isInLayer(distance) && !LayoutMath.isInExpandedBounds(distance) && !mode.interceptOutOfBounds(hitResult, child)) {
                        break;
                    }
                }
            }
            // hitDepth is restored to its value from before the loop, so the caller sees it
            // unchanged.
            hitResult.hitDepth = depth;
            return;
        }
    }

    @Override
    public final void layoutAndRemeasure(long position, float zIndex, EdgeInfo layerBlock) {
        placeSelf(position, zIndex, layerBlock);
        // onPlaced on the measure pass runs only when this is not a shallow placement.
        if (isShallowPlacing) {
            return;
        }
        this.layoutNode.layoutDelegate.measurePass.onPlaced();
    }

    @Override
    public final int getAlignmentLine(AlignmentKey alignment) {
        DelegateLayout backupLayoutDelegate = this.delegate;
        // A delegate, when present, answers alignment queries on its own.
        if (backupLayoutDelegate != null) {
            return backupLayoutDelegate.getAlignmentLine(alignment);
        }
        MeasurePass measurePass = this.layoutNode.layoutDelegate.measurePass;
        AlignmentLinesState alignmentLines = measurePass.alignmentLines;
        // Unless an alignment query is already running, this records whether the line was read
        // during measuring or during layout. A read while measuring with dirty lines marks layout
        // as pending for alignment.
        if (!measurePass.queryingAlignment) {
            if (measurePass.owner.state == LayoutStage.Measuring) {
                alignmentLines.usedDuringMeasure = true;
                if (alignmentLines.dirty) {
                    measurePass.layoutPending = true;
                    measurePass.layoutPendingForAlignment = true;
                }
            } else {
                alignmentLines.usedDuringLayout = true;
            }
        }
        InnerCoordinator innerCoordinator = measurePass.innerCoordinator();
        // placingForAlignment is set for the child layout and then restored, so a nested query
        // leaves the outer value intact.
        boolean wasPlacingForAlignment = innerCoordinator.placingForAlignment;
        innerCoordinator.placingForAlignment = true;
        measurePass.layoutChildren();
        innerCoordinator.placingForAlignment = wasPlacingForAlignment;
        Integer line = (Integer) alignmentLines.lines.get(alignment);
        if (line != null) {
            return line.intValue();
        }
        // Integer.MIN_VALUE is returned when no line is recorded for this alignment after the
        // children were laid out.
        return Integer.MIN_VALUE;
    }

    /**
     * Each intrinsic query here and below forwards to the intrinsics policy's measure policy, with
     * that node's outer coordinator and child measurables.
     */
    @Override
    public final int minIntrinsicHeight(int width) {
        NodeHolder measurable = this.layoutNode.intrinsicsPolicy();
        return measurable.measurePolicy().minIntrinsicHeight(((LayoutNode) measurable.node).nodeChain.outerCoordinator, ((LayoutNode) measurable.node).childMeasurables(), width);
    }

    @Override
    public final void ensureDelegate() {
        if (this.delegate == null) {
            this.delegate = new DelegateLayout(this);
        }
    }

    @Override
    public final Placeable measure(long constraints) {
        // Constraints are stored first, and each child's usage is reset to NotUsed before the
        // policy runs. The policy's result is then stored, onMeasured runs, and this coordinator
        // is returned as the Placeable.
        setMeasurementConstraints(constraints);
        LayoutNode item = this.layoutNode;
        NodeVector children = item.children();
        Object[] array = children.content;
        int size = children.size;
        for (int i = 0; i < size; i++) {
            ((LayoutNode) array[i]).layoutDelegate.measurePass.usage = UsageKind.NotUsed;
        }
        setMeasureResult(item.measurePolicy.measure(this, item.childMeasurables(), constraints));
        onMeasured();
        return this;
    }

    @Override
    public final int maxIntrinsicHeight(int width) {
        NodeHolder measurable = this.layoutNode.intrinsicsPolicy();
        return measurable.measurePolicy().maxIntrinsicHeight(((LayoutNode) measurable.node).nodeChain.outerCoordinator, ((LayoutNode) measurable.node).childMeasurables(), width);
    }

    @Override
    public final DelegateBase getDelegate() {
        // Null until a lookahead root at construction or a call to ensureDelegate creates it.
        return this.delegate;
    }

    @Override
    public final int minIntrinsicWidth(int height) {
        NodeHolder measurable = this.layoutNode.intrinsicsPolicy();
        return measurable.measurePolicy().minIntrinsicWidth(((LayoutNode) measurable.node).nodeChain.outerCoordinator, ((LayoutNode) measurable.node).childMeasurables(), height);
    }

    @Override
    public final int maxIntrinsicWidth(int height) {
        NodeHolder measurable = this.layoutNode.intrinsicsPolicy();
        return measurable.measurePolicy().maxIntrinsicWidth(((LayoutNode) measurable.node).nodeChain.outerCoordinator, ((LayoutNode) measurable.node).childMeasurables(), height);
    }

    @Override
    public final NodeBase getSharedState() {
        return this.sharedState;
    }
}
