package unnamed;

/** Stand-in for a labelled tracker of a transition (dead). */
public class LabeledTracker {
    public final String label;

    public LabeledTracker(String label) {
        this.label = label;
    }
}
