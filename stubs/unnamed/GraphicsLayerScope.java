package unnamed;

/** Stand-in for the glass layer's scope: the render effect (field j) its content is drawn with. */
public class GraphicsLayerScope {
    public ComposeRenderEffect j;
}
