package unnamed;

/** Stand-in for an unknown toolkit parameter type (dead ThreeArgRestartLambda restart; only cast). */
public interface MenuState {
}
