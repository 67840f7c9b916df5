package unnamed;

/** Stand-in for foundation's Arrangement spacing. */
public interface SpacingProvider {
    float spacing();
}
