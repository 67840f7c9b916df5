package unnamed;

/** Stand-in name: a merged statics holder of toolkit values. */
public class KotlinUtils {

    /** kotlin's Throwable.addSuppressed (ExceptionsKt). */
    public static void addSuppressed(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }
}
