package unnamed;

/** Stand-in for kotlinx.collections.immutable's TrieNode (dead): the values it holds. */
public class MapNode {
    public final java.util.List<Object> values = new java.util.ArrayList<>();
}
