package unnamed;

/** Stand-in name for Compose's Modifier. */
public interface rz0 extends UiModifier {
}
