package unnamed;

/** Stand-in name for kotlin's Function3: the bottom of its names, which new lambda classes implement. */
public interface TriOperation extends ContentSlot {
}
