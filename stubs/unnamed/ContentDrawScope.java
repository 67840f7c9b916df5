package unnamed;

/** Stand-in for Compose's ContentDrawScope: a draw scope that can draw the content it wraps. */
public final class ContentDrawScope extends DrawScope {
    private final Runnable content;

    public ContentDrawScope(DrawScope scope, Runnable content) {
        super(scope.canvas, scope.width, scope.height, scope.density);
        this.content = content;
    }

    public void drawContent() {
        content.run();
    }
}
