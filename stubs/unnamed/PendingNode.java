package unnamed;

/** Stand-in for Compose's AndroidAutofillManager (a semantics listener). */
public class PendingNode {
    public NodeHolder holder;
    public ViewRef view;
    public ViewRegistry listener;
}
