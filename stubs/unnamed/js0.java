package unnamed;

/** Stand-in name for foundation's LegacyTextFieldState (TextFieldState). */
public class js0 extends LegacyTextFieldState {
    public boolean b() {
        return hasFocus();
    }

    public StaticLayout d() {
        return layoutResult;
    }
}
