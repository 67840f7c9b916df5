package unnamed;

/** Stand-in for Compose's SemanticsNode. */
public class AutofillSession {
    public final SessionScope outerNode;
    public final boolean mergingEnabled;
    public final LayoutNode layoutNode;
    public final AutofillNode config;

    public AutofillSession(SessionScope outerNode, boolean mergingEnabled, LayoutNode layoutNode, AutofillNode config) {
        this.outerNode = outerNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.config = config;
    }
}
