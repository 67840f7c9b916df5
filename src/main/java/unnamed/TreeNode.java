/*
 * Singly linked node carrying a mutable long value. createChild returns a LongStateRecord holding
 * the given value unless a subclass overrides it.
 */
package unnamed;

public abstract class TreeNode {
    public TreeNode next;
    public long value;

    public TreeNode(long value) {
        this.value = value;
    }

    public abstract void attachTo(TreeNode dest);

    public TreeNode createChild(long value) {
        return new LongStateRecord(value);
    }
}
