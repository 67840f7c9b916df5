package unnamed;

/** Stand-in name for material3's Typography as a MaterialTheme argument. */
public interface TypographyScheme {
}
