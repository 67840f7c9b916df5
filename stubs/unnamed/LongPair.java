package unnamed;

/** Stand-in name for Compose's AnimationVector. */
public class LongPair extends AnimationVector {
}
