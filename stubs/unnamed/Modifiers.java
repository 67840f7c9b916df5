package unnamed;

/** Stand-in name for Compose's Modifier and its companion, the empty modifier. */
public interface Modifiers extends UiModifier {
    EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
    EmptyModifier base = EmptyModifier.INSTANCE;
}
