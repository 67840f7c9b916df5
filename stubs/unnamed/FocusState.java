package unnamed;

/** Stand-in for Compose's FocusState (a() = isFocused). */
public interface FocusState {
    boolean a();
}
