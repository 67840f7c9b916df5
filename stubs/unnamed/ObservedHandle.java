package unnamed;

/** Stand-in name for a toolkit value handed to a DisposableEffect's onDispose. */
public class ObservedHandle {
}
