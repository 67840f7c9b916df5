package unnamed;

/** Stand-in for Compose's ImeOptions. */
public class ImeOptions {
}
