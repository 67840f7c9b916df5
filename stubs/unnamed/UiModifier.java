package unnamed;

/** Stand-in for Compose's Modifier: the top of its names. */
public interface UiModifier {
}
