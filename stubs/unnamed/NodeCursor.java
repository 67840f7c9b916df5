package unnamed;

/** Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator: one level of a map walk. */
public abstract class NodeCursor {
}
