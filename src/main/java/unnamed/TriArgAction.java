package unnamed;

/** Another name of {@link DispatchTask} (ComposeLambda's reset of the background image is its kind 12). */
public final class TriArgAction extends DispatchTask {
    public TriArgAction(Object first, Object second, Object third, byte kind) {
        super(first, second, third, kind);
    }
}
