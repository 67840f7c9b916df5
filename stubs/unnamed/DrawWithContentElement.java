package unnamed;

/** Stand-in for Compose's drawWithContent element: its block draws, calling drawContent() where the content goes. */
public final class DrawWithContentElement extends ModifierElement {
    public final kotlin.jvm.functions.Function1 block;

    public DrawWithContentElement(kotlin.jvm.functions.Function1 block) {
        this.block = block;
    }

    @Override
    public void draw(DrawScope scope, Runnable content) {
        block.invoke(new ContentDrawScope(scope, content));
    }
}
