package unnamed;

/** Stand-in name for Compose's MutableVector (ItemVector). */
public class ObjectVector extends ItemVector {
}
