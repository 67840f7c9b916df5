package unnamed;

/** Stand-in for a Compose StateRecord holding one long. */
public final class uz extends TreeNode {
    public uz(long value) {
        super(value);
    }

    @Override
    public void attachTo(TreeNode dest) {
        dest.value = value;
    }
}
