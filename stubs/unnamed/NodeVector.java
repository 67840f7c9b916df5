package unnamed;

/** Stand-in name for Compose's MutableVector (ItemVector). */
public class NodeVector extends ItemVector {
}
