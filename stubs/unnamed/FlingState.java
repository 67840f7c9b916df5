package unnamed;

/** Stand-in name for kotlin's Ref.LongRef: the velocity a fling has left. */
public final class FlingState {
    public long value;
}
