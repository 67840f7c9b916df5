package unnamed;

/** Stand-in name for foundation's LegacyTextFieldState (its code is {@link TextFieldState}). */
public class LegacyTextFieldState extends TextFieldState {
}
