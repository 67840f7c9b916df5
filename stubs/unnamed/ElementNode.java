package unnamed;

/** Stand-in name for Compose's Modifier.Node. */
public abstract class ElementNode extends NodeBase {
}
