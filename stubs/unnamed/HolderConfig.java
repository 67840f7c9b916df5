package unnamed;

/** Stand-in for an unknown configuration type (dead; only named). */
public class HolderConfig {
}
