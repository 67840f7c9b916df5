package unnamed;

/** Stand-in for foundation's UpdatableAnimationState. */
public class ScopeHolder {
    public final DurationScale spec;
    public float value;

    public ScopeHolder(DurationScale spec) {
        this.spec = spec;
    }
}
