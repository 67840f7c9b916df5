package unnamed;

/** Stand-in for compose-ui's SubcomposeLayoutState (dead): its slot reuse policy. */
public class SubcomposeState {
    public final SlotReusePolicy policy;

    public SubcomposeState(SlotReusePolicy policy) {
        this.policy = policy;
    }
}
