package unnamed;

/** Stand-in for Compose's AnimationVector. */
public class AnimationVector {
}
