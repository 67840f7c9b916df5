package unnamed;

/** Stand-in name for Compose's Modifier and its companion, the empty modifier. */
public interface oz0 extends UiModifier {
    EmptyModifier a = EmptyModifier.INSTANCE;
}
