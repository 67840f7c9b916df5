package unnamed;

/** Stand-in name for a toolkit holder of a float delta flushed once per frame. */
public class PendingDeltaHolder {
    public float pendingDelta;
}
