package unnamed;

/** Stand-in for Compose's FocusState (a() = isFocused). */
public interface z90 {
    boolean a();
}
