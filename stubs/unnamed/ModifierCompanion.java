package unnamed;

/** Stand-in name for Compose's Modifier and its companion, the empty modifier. */
public interface ModifierCompanion extends UiModifier {
    EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
    EmptyModifier a = EmptyModifier.INSTANCE;
}
