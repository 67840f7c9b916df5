package unnamed;

/** Stand-in for Compose's PointerEventPass. */
public enum ScopeState {
    Initial,
    Main,
    Final
}
