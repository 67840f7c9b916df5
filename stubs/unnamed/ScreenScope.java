package unnamed;

/**
 * Stand-in name for the receiver of the lambda that hosts UpdateScreen (LambdaDispatcher kind 11):
 * the settings list's item scope (LazyItemScope), and AnimatedVisibility's content scope.
 */
public interface ScreenScope {
}
