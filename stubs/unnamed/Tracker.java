package unnamed;

/** Stand-in for a ComposerImpl internal type (dead; only named). */
public class Tracker {
}
