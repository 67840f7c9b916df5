package unnamed;

/** Stand-in for an unknown toolkit parameter type (dead ComposeLambda2 restart; only cast). */
public interface LayoutHints {
}
