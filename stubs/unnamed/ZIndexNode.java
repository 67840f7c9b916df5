package unnamed;

/** Stand-in for ui's ZIndexNode (Modifier.zIndex). */
public class ZIndexNode {
    public float zIndex;
}
