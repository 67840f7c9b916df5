package unnamed;

/** Stand-in name for Compose's Alignment (two-dimensional). */
public interface BoxAlignment extends Alignment {
}
