package unnamed;

/** Stand-in for kotlinx's JobSupport.Finishing: a state that may carry the root cause. */
public interface JobState {
    Throwable cause();
}
