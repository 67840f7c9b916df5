package unnamed;

/** Stand-in name for a composable lambda's receiver scope (only cast). */
public interface ScopeMarker {
}
