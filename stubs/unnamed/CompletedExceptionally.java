package unnamed;

/** Stand-in for kotlinx's CompletedExceptionally (another name of Failure). */
public class CompletedExceptionally extends Failure {
    public final Throwable cause;

    public CompletedExceptionally(Throwable cause) {
        super(cause);
        this.cause = cause;
    }
}
