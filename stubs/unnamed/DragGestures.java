package unnamed;

import android.view.MotionEvent;
import android.view.ViewConfiguration;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for foundation's detectTapGestures and detectHorizontalDragGestures on one node: a touch
 * that moves sideways past the touch slop is a drag (onDrag gets each move's change of x, in pixels,
 * then onDragEnd runs when it lifts), any other touch is a tap (onTap gets its x).
 */
public final class DragGestures extends ModifierElement {
    public final Function1<Object, Object> onTap;
    public final Function1<Object, Object> onDrag;
    public final Function0<?> onDragEnd;
    private float downX;
    private float lastX;
    private boolean dragging;

    public DragGestures(Function1<Object, Object> onTap, Function1<Object, Object> onDrag, Function0<?> onDragEnd) {
        this.onTap = onTap;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
    }

    public static Modifier tapAndDrag(Modifier modifier, Function1<Object, Object> onTap, Function1<Object, Object> onDrag,
            Function0<?> onDragEnd) {
        return SizeModifiers.then(modifier, new DragGestures(onTap, onDrag, onDragEnd));
    }

    @Override
    public void attach(NodeView node) {
        int slop = ViewConfiguration.get(node.getContext()).getScaledTouchSlop();
        node.setOnTouchListener((view, event) -> {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    downX = lastX = event.getX();
                    dragging = false;
                    break;
                case MotionEvent.ACTION_MOVE:
                    dragging |= Math.abs(event.getX() - downX) > slop;
                    if (dragging) {
                        // The first call gets the whole distance from the down point, slop
                        // included, while foundation passes only the part past the slop.
                        onDrag.invoke(event.getX() - lastX);
                        lastX = event.getX();
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    if (dragging) {
                        onDragEnd.invoke();
                    } else {
                        onTap.invoke(event.getX());
                    }
                    break;
                case MotionEvent.ACTION_CANCEL:
                    if (dragging) {
                        onDragEnd.invoke();
                    }
                    break;
                default:
                    break;
            }
            return true;
        });
    }
}
