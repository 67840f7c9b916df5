package unnamed;

/** Stand-in name for MutableFloatState where a progress is written. */
public interface ProgressBarState {
    void setProgress(float value);
}
