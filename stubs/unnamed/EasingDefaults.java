package unnamed;

/** Stand-in for BringIntoViewSpec.DefaultScrollAnimationSpec. */
public final class EasingDefaults {
    /**
     * An empty spec in this stub, not the library's spring.
     */
    public static final DurationScale durationScale = new DurationScale() {
    };

    private EasingDefaults() {
    }
}
