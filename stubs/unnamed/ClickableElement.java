package unnamed;

/** Stand-in for foundation's ClickableElement: a tap on the node's view calls onClick while enabled. */
public final class ClickableElement extends ModifierElement {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;

    public ClickableElement(boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public void attach(NodeView node) {
        if (enabled) {
            node.setOnClickListener(view -> onClick.invoke());
        }
    }
}
