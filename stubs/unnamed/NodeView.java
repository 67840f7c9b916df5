package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

/**
 * Renderer stand-in: a Compose layout node as an Android view. Its measure policy (row, column,
 * box or the app's own) measures and places its children; the layout elements of its modifier
 * (size, padding, offset, layout blocks) wrap that, outermost first; the draw elements draw
 * around the layer they wrap, and a clickable element makes the view clickable.
 */
public class NodeView extends ViewGroup implements MeasureScope, ScreenDensity {
    /** The context new nodes are made in; the host view sets it before it composes. */
    public static Context context;
    public static final NodeConstructor FACTORY = () -> new NodeView(context);
    public static final NodeSetter SET_MODIFIER = (node, modifier) -> {
        ((NodeView) node).setModifier((Modifier) modifier);
        return Unit.INSTANCE;
    };
    public static final NodeSetter SET_POLICY = (node, policy) -> {
        ((NodeView) node).policy = (MeasurePolicy) policy;
        ((NodeView) node).requestLayout();
        return Unit.INSTANCE;
    };
    public static final NodeSetter SET_LOCALS = (node, locals) -> {
        ((NodeView) node).locals = locals;
        return Unit.INSTANCE;
    };
    public static final NodeSetter SET_KEY_HASH = (node, hash) -> {
        ((NodeView) node).keyHash = (Integer) hash;
        return Unit.INSTANCE;
    };
    public Modifier modifier = EmptyModifier.INSTANCE;
    /** The node's measure policy; without one the children stack at the origin (a Box). */
    public MeasurePolicy policy;
    public Object locals;
    public int keyHash;
    /** The modifier's elements, outermost first, and for each the layer it wraps. */
    private final List<ModifierElement> elements = new ArrayList<>();
    private final List<LayoutElement> layouts = new ArrayList<>();
    private int[] layerOf = new int[0];
    /** Per layer: left, top, width, height in this view, as last placed. */
    private int[] rects = new int[4];
    private final List<Child> placed = new ArrayList<>();
    /** Constraints the parent node measures with, or -1 where Android's measure specs decide. */
    private long pending = -1;

    public NodeView(Context context) {
        super(context);
        setWillNotDraw(false);
        setClipChildren(false);
    }

    public void setModifier(Modifier modifier) {
        this.modifier = modifier;
        elements.clear();
        layouts.clear();
        ModifierElement.forEach(modifier, element -> {
            elements.add((ModifierElement) element);
            if (element instanceof LayoutElement) {
                layouts.add((LayoutElement) element);
            }
            return Unit.INSTANCE;
        });
        layerOf = new int[elements.size()];
        int layer = 0;
        for (int i = 0; i < elements.size(); i++) {
            layerOf[i] = layer;
            if (elements.get(i) instanceof LayoutElement) {
                layer++;
            }
        }
        rects = new int[4 * (layouts.size() + 1)];
        setOnClickListener(null);
        setClickable(false);
        for (ModifierElement element : elements) {
            element.attach(this);
        }
        requestLayout();
        invalidate();
    }

    /** The first element of the given class in this node's modifier, or null. */
    public <T> T element(Class<T> type) {
        for (ModifierElement element : elements) {
            if (type.isInstance(element)) {
                return type.cast(element);
            }
        }
        return null;
    }

    /** The layer that the element wraps, as last placed: left, top, width, height in this view. */
    public int[] layer(ModifierElement element) {
        int r = 4 * layerOf[elements.indexOf(element)];
        return new int[]{rects[r], rects[r + 1], rects[r + 2], rects[r + 3]};
    }

    /** The element of the given class that the child's modifier carries, or null. */
    public static <T> T parentData(Measurable child, Class<T> type) {
        Object view = child.getParentData();
        return view instanceof NodeView ? ((NodeView) view).element(type) : null;
    }

    @Override
    public float getDensity() {
        return getResources().getDisplayMetrics().density;
    }

    @Override
    public MeasureResult createStyleWithRules(int width, int height, Map lines, PropertyState rules, PropertyState block) {
        return new Result(width, height, lines, block);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        long constraints = pending != -1 ? pending : Constraints.fromSpecs(widthSpec, heightSpec);
        pending = -1;
        placed.clear();
        Placeable outer = new Layer(0).measure(constraints);
        outer.placeAt(0, 0);
        setMeasuredDimension(outer.width, outer.height);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Each child is laid out once: a frame set twice would lay its subtree out twice, doubling at each level.
        List<View> shown = new ArrayList<>();
        for (Child child : placed) {
            child.view.layout(child.x, child.y, child.x + child.view.getMeasuredWidth(), child.y + child.view.getMeasuredHeight());
            shown.add(child.view);
        }
        for (int i = 0; i < getChildCount(); i++) {
            if (!shown.contains(getChildAt(i))) {
                getChildAt(i).layout(0, 0, 0, 0);
            }
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        drawFrom(canvas, 0);
    }

    /** Draws element i (and, inside it, the elements after it and the children). */
    void drawFrom(Canvas canvas, int i) {
        if (i == elements.size()) {
            super.dispatchDraw(canvas);
            return;
        }
        int r = 4 * layerOf[i];
        DrawScope scope = new DrawScope(canvas, rects[r + 2], rects[r + 3], getDensity());
        int save = canvas.save();
        canvas.translate(rects[r], rects[r + 1]);
        elements.get(i).draw(scope, () -> {
            int inner = canvas.save();
            canvas.translate(-rects[r], -rects[r + 1]);
            drawFrom(canvas, i + 1);
            canvas.restoreToCount(inner);
        });
        canvas.restoreToCount(save);
    }

    /** Stand-in for Compose's MeasureResult: a size, its alignment lines and a placement block. */
    static final class Result implements MeasureResult {
        final int width;
        final int height;
        final Map lines;
        final PropertyState block;

        Result(int width, int height, Map lines, PropertyState block) {
            this.width = width;
            this.height = height;
            this.lines = lines;
            this.block = block;
        }

        @Override
        public int getDepth() {
            return width;
        }

        @Override
        public int getLineCount() {
            return height;
        }

        @Override
        public Map getAttributes() {
            return lines;
        }
    }

    /** Layer i: layout element i wrapping the next layer, or, past the last one, the policy over the children. */
    private final class Layer implements Measurable {
        private final int index;

        Layer(int index) {
            this.index = index;
        }

        @Override
        public Placeable measure(long constraints) {
            Result result;
            if (index < layouts.size()) {
                result = (Result) layouts.get(index).measure(NodeView.this, new Layer(index + 1), constraints);
            } else {
                List<Measurable> children = new ArrayList<>();
                for (int i = 0; i < getChildCount(); i++) {
                    if (getChildAt(i).getVisibility() != GONE) {
                        children.add(new Child(getChildAt(i)));
                    }
                }
                // Without a policy this measures as a Box; a Compose layout node throws instead.
                MeasurePolicy measurePolicy = policy != null ? policy : BoxMeasure.DEFAULT;
                result = (Result) measurePolicy.measure(NodeView.this, children, constraints);
            }
            Placeable placeable = new Placeable() {
                @Override
                public void placeAt(int x, int y) {
                    int r = 4 * index;
                    rects[r] = x;
                    rects[r + 1] = y;
                    rects[r + 2] = width;
                    rects[r + 3] = height;
                    if (result.block != null) {
                        result.block.invoke(new PlacementScope(x, y));
                    }
                }
            };
            placeable.width = Constraints.constrainWidth(constraints, result.width);
            placeable.height = Constraints.constrainHeight(constraints, result.height);
            return placeable;
        }

        @Override
        public Object getParentData() {
            return null;
        }
    }

    /** A child view as a measurable; placing it records where onLayout puts it. */
    private final class Child extends Placeable implements Measurable {
        final View view;
        int x;
        int y;

        Child(View view) {
            this.view = view;
        }

        /**
         * A child may be measured more than once in a pass here; Compose throws on a second
         * measure.
         */
        @Override
        public Placeable measure(long constraints) {
            if (view instanceof NodeView) {
                ((NodeView) view).pending = constraints;
                view.forceLayout();
            }
            int minWidth = Constraints.minWidth(constraints);
            int minHeight = Constraints.minHeight(constraints);
            view.measure(Constraints.toSpec(minWidth, Constraints.maxWidth(constraints)),
                    Constraints.toSpec(minHeight, Constraints.maxHeight(constraints)));
            width = Constraints.constrainWidth(constraints, view.getMeasuredWidth());
            height = Constraints.constrainHeight(constraints, view.getMeasuredHeight());
            if (width != view.getMeasuredWidth() || height != view.getMeasuredHeight()) {
                view.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
            }
            return this;
        }

        @Override
        public Object getParentData() {
            return view;
        }

        @Override
        public void placeAt(int x, int y) {
            this.x = x;
            this.y = y;
            placed.add(this);
        }
    }
}
