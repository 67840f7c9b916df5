package unnamed;

/** Stand-in for an unknown toolkit scope (dead ComposeLambda tag 1; only null-checked). */
public interface OptionScope {
}
