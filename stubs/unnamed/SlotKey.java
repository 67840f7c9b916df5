package unnamed;

/** Stand-in name for Compose's Alignment (two-dimensional). */
public interface SlotKey extends Alignment {
}
