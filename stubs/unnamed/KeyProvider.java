package unnamed;

/** Stand-in for kotlin's CoroutineContext.Element: an element with its key. */
public interface KeyProvider {
    KeyType getKey();
}
