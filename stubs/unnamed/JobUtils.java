package unnamed;

/** Stand-in name for kotlinx's JobKt (cancel). */
public class JobUtils {

    /** kotlinx's Job.cancel(cause). */
    public static void cancel(kotlinx.coroutines.Job job, java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }
}
