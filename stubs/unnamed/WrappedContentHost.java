package unnamed;

/** Stand-in for ui's WrappedComposition: its content, lifecycle and inner composition. */
public class WrappedContentHost {
    public boolean disposed;
    public ComposableLambda lastContent;
    public LifecycleTracker lifecycle;
    public ContentSetter composition;

    /** Stand-in for the inner Composition (setContent). */
    public interface ContentSetter {
        void setContent(ComposableLambda content);
    }
}
