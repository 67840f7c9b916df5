package unnamed;

/** Stand-in name for Compose's AnimationVector. */
public class lc extends LongPair {
}
