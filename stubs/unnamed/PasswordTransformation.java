package unnamed;

/** Stand-in for Compose's PasswordVisualTransformation: the field masks its text. */
public class PasswordTransformation implements VisualTransformation {
}
