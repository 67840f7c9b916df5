package unnamed;

/** Stand-in name for foundation's Box measure policy. */
public interface ScopeHandle extends MeasurePolicy {
}
