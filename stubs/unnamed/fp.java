package unnamed;

/** Stand-in name for kotlinx's CompletedExceptionally (another name of Failure; field a = cause). */
public class fp extends Failure {
    public final Throwable a;

    public fp(Throwable cause) {
        super(cause);
        this.a = cause;
    }
}
