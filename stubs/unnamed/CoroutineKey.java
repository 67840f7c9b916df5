package unnamed;

/** Stand-in name for Compose's Modifier. */
public interface CoroutineKey extends UiModifier {
}
