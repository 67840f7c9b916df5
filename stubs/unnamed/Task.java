package unnamed;

/** Stand-in for ContentInViewNode.Request: the bounds to show and the waiting continuation (dead). */
public class Task {
    public kotlin.jvm.functions.Function0<Object> bounds;
    public kotlin.coroutines.Continuation<Object> continuation;
}
