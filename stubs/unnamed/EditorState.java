package unnamed;

/** Stand-in for Compose's LayoutNodeSubcompositionsState: the root layout node it composes into. */
public class EditorState {
    public LayoutNode node;
}
