package unnamed;

/** Stand-in for kotlinx's ChildHandle: the link from a child job to its parent. */
public interface ChildHandle {
    ActiveJob getParent();

    boolean childCancelled(Throwable cause);
}
