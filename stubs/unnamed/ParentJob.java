package unnamed;

/** Stand-in for kotlinx's ParentJob / ChildJob pair: a job told that its parent was cancelled. */
public interface ParentJob {
    void parentCancelled(ParentJob parent);
}
