package unnamed;

/** Stand-in for Compose's clip (a graphics layer clipping to a shape): clips what it wraps. */
public final class ClipElement extends ModifierElement {
    public final Object shape;

    public ClipElement(Object shape) {
        this.shape = shape;
    }

    @Override
    public void draw(DrawScope scope, Runnable content) {
        scope.canvas.clipPath(BackgroundElement.outline(scope, shape));
        content.run();
    }
}
