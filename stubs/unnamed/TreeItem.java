package unnamed;

/** Stand-in name for an unidentified toolkit element that a batch updates. */
public interface TreeItem {
    void update(TreeScope scope);
}
