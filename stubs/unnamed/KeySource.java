package unnamed;

/** Stand-in for the nearest item range (an IntRange; dead). */
public class KeySource {
}
