package unnamed;

/** Stand-in for a Compose StateRecord holding one long. */
public final class LongStateRecord extends TreeNode {
    public LongStateRecord(long value) {
        super(value);
    }

    @Override
    public void attachTo(TreeNode dest) {
        dest.value = value;
    }
}
