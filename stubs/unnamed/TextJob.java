package unnamed;

/** Stand-in for a toolkit coroutine block run with a captured text (dead DispatchTask kind 12). */
public class TextJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;

    public TextJob(String text, kotlin.coroutines.Continuation completion, byte kind) {
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
