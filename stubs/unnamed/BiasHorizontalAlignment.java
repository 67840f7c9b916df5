package unnamed;

/** Stand-in name for Compose's Alignment.Horizontal. */
public interface BiasHorizontalAlignment extends Alignment {
}
