package unnamed;

/** Stand-in for a scrollable state's ScrollScope (dead): the scrolls go to its tracker. */
public final class ValueObserver {
    public final ValueTracker tracker;

    public ValueObserver(ValueTracker tracker) {
        this.tracker = tracker;
    }
}
