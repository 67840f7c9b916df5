package unnamed;

/** Stand-in name for Compose's Alignment.Vertical. */
public interface KeyTag extends Alignment {
}
