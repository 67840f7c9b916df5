package unnamed;

/** Stand-in name for a toolkit listener added in a DisposableEffect. */
public class NodeListener {
}
