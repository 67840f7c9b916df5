package unnamed;

/** Stand-in name for an unidentified toolkit element that a batch updates (TreeItem). */
public interface TreeElement extends TreeItem {
}
