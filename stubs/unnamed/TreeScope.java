package unnamed;

/** Stand-in name for an unidentified toolkit scope flagged while a batch of updates runs. */
public class TreeScope {
    public boolean isBatching;
}
