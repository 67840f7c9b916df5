package unnamed;

/** Stand-in for ui's PointerInteropFilter: its MotionEvent handler. */
public class MotionEventFilter {
    public kotlin.jvm.functions.Function1<Object, Object> onTouchEvent;

    public kotlin.jvm.functions.Function1<Object, Object> getOnTouchEvent() {
        return onTouchEvent;
    }
}
