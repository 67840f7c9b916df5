package unnamed;

/** Stand-in for foundation's LazyLayoutPrefetchState (dead: only the lazy-layout body of ComposeLambda tag 0 names it). */
public class PrefetchState {
}
