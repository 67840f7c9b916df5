package unnamed;

/** Stand-in for Compose's AnimationSpec of a float. */
public interface DurationScale {
}
