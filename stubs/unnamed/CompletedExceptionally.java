package unnamed;

/** Stand-in for kotlinx's CompletedExceptionally (another name of Failure; field a = cause). */
public class CompletedExceptionally extends Failure {
    public final Throwable a;

    public CompletedExceptionally(Throwable cause) {
        super(cause);
        this.a = cause;
    }
}
