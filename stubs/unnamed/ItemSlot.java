package unnamed;

/** Stand-in for foundation's LazyLayoutItemProvider as SkippableItem takes it (dead; only cast). */
public interface ItemSlot {
}
