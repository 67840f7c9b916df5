package unnamed;

/** Stand-in for Compose's LayoutAwareModifierNode: told of each new measured size. */
public interface LayoutAwareModifierNode {
    void onRemeasured(long size);
}
