package unnamed;

/** Stand-in for an argument of AttachableNodeElement (compared by identity; the tree never builds one). */
public class ChannelSyncCoroutine {
}
