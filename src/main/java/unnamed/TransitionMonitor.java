/*
 * Holds the observable state for one named transition: visible and active flags, progress, scale,
 * a frame time, and two trackers labelled from the name. The four timestamp fields start at -1L,
 * while the state values start as visible, inactive, progress 0 and scale 1.
 */
package unnamed;

public final class TransitionMonitor {
    public final MutableState isVisible;
    public final MutableState isActive;
    public final MutableFloatValue progress;
    public final ParamProvider frameTime;
    public final MutableFloatValue scale;
    public final LabeledTracker sourceTracker;
    public final LabeledTracker targetTracker;
    public long lastSourceTime;
    public long lastTargetTime;
    public long firstSourceTime;
    public long firstTargetTime;

    public TransitionMonitor(final String transitionName) {
        isVisible = StateFactory.mutableStateOf(true);
        isActive = StateFactory.mutableStateOf(false);
        progress = new MutableFloatValue(0f);
        frameTime = new ParamProvider(0L);
        scale = new MutableFloatValue(1f);

        // concat adds the suffix with a leading space, so "fade" gives the labels "fade source"
        // and "fade target".
        final String sourceLabel = transitionName.concat(" source");
        sourceTracker = new LabeledTracker(sourceLabel);

        final String targetLabel = transitionName.concat(" target");
        targetTracker = new LabeledTracker(targetLabel);

        lastSourceTime = -1L;
        lastTargetTime = -1L;
        firstSourceTime = -1L;
        firstTargetTime = -1L;
    }
}
