package unnamed;

/** Stand-in for Compose's drawBehind element: its block draws under the node's content. */
public final class DrawBehindElement extends ModifierElement {
    public final kotlin.jvm.functions.Function1<Object, Object> block;

    public DrawBehindElement(kotlin.jvm.functions.Function1<Object, Object> block) {
        this.block = block;
    }

    @Override
    public void draw(DrawScope scope, Runnable content) {
        block.invoke(scope);
        content.run();
    }
}
