package unnamed;

/** Stand-in for foundation's LazyLayoutItemReusePolicy (dead). */
public class SlotReusePolicy {
    public ItemContentFactory itemContentFactory;
    public ObjectSet reusableSlots;
}
