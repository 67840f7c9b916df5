package unnamed;

/** Stand-in name for AnimatedVisibilityScope, the receiver of AnimatedVisibility's content. */
public interface ScreenScope {
}
