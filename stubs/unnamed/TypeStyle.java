package unnamed;

/** Stand-in name for Compose's TextStyle (implemented by {@link TextStyle}). */
public interface TypeStyle {
}
