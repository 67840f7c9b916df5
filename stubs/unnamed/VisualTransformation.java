package unnamed;

/** Stand-in for Compose's VisualTransformation (None, or {@link PasswordTransformation}). */
public interface VisualTransformation {
}
