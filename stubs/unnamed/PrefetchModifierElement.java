package unnamed;

/** Stand-in for foundation's lazy-layout prefetch element: it only carries the prefetch state here. */
public final class PrefetchModifierElement extends ModifierElement {
    public final Object prefetchState;

    public PrefetchModifierElement(Object prefetchState) {
        this.prefetchState = prefetchState;
    }
}
