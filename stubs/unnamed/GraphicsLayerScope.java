package unnamed;

/** Stand-in for the glass layer's scope: the render effect its content is drawn with. */
public class GraphicsLayerScope {
    public ComposeRenderEffect renderEffect;
}
