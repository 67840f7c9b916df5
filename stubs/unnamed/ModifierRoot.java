package unnamed;

/** Stand-in name for Modifier.Companion, the empty modifier. */
public final class ModifierRoot {
    public static final EmptyModifier INSTANCE = EmptyModifier.INSTANCE;

    private ModifierRoot() {
    }
}
