package unnamed;

/** Stand-in name for Compose's Alignment.Vertical. */
public interface VerticalAlignment extends Alignment {
}
