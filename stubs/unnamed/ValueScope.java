package unnamed;

/** Stand-in for foundation's MutatorMutex (dead; only made). */
public final class ValueScope {
}
