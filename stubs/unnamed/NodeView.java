package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Renderer stand-in: a Compose layout node as an Android view. Its modifier sizes it (fill) and
 * draws under its children (drawBehind); children are placed at its origin.
 */
public class NodeView extends ViewGroup {
    /** The context new nodes are made in; the host view sets it before it composes. */
    public static Context context;
    public static final Function0<NodeView> FACTORY = () -> new NodeView(context);
    public static final Function2<Object, Object, Unit> SET_MODIFIER = (node, modifier) -> {
        ((NodeView) node).setModifier((CompositionLocals) modifier);
        return Unit.INSTANCE;
    };
    public CompositionLocals modifier = EmptyModifier.INSTANCE;

    public NodeView(Context context) {
        super(context);
        setWillNotDraw(false);
    }

    public void setModifier(CompositionLocals modifier) {
        this.modifier = modifier;
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int[] size = {0, 0};
        ModifierElement.forEach(modifier, element -> {
            if (element instanceof FillModifier) {
                FillModifier fill = (FillModifier) element;
                if (fill.width && MeasureSpec.getMode(widthSpec) != MeasureSpec.UNSPECIFIED) {
                    size[0] = (int) (MeasureSpec.getSize(widthSpec) * fill.fraction);
                }
                if (fill.height && MeasureSpec.getMode(heightSpec) != MeasureSpec.UNSPECIFIED) {
                    size[1] = (int) (MeasureSpec.getSize(heightSpec) * fill.fraction);
                }
            }
            return Unit.INSTANCE;
        });
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            measureChild(child, widthSpec, heightSpec);
            size[0] = Math.max(size[0], child.getMeasuredWidth());
            size[1] = Math.max(size[1], child.getMeasuredHeight());
        }
        setMeasuredDimension(resolveSize(size[0], widthSpec), resolveSize(size[1], heightSpec));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.layout(0, 0, child.getMeasuredWidth(), child.getMeasuredHeight());
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        DrawScope scope = new DrawScope(canvas, getWidth(), getHeight());
        ModifierElement.forEach(modifier, element -> {
            if (element instanceof DrawBehindElement) {
                ((DrawBehindElement) element).block.invoke(scope);
            }
            return Unit.INSTANCE;
        });
    }
}
