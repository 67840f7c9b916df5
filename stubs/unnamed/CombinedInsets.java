package unnamed;

/** Stand-in for foundation's ExcludeInsets (WindowInsets.exclude). */
public class CombinedInsets implements InsetsValue {
    /**
     * Computes nothing; foundation's ExcludeInsets subtracts excluded from included per side.
     */
    public final InsetsValue included;
    public final InsetsValue excluded;

    public CombinedInsets(InsetsValue included, InsetsValue excluded) {
        this.included = included;
        this.excluded = excluded;
    }
}
