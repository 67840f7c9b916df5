package unnamed;

/** Stand-in for Compose's BackwardsCompatNode: a node around a modifier element. */
public class ReifiedTypeParameter extends TrackedNode {
    public Object delegate;
    /** The number of modifier-local consumer updates. */
    public int refreshCount;

    /** updateModifierLocalConsumer. */
    public void refresh() {
        refreshCount++;
    }
}
