package unnamed;

/** Stand-in for foundation's LazyItemScopeImpl (dead). */
public class Scope {
}
