package unnamed;

/** Stand-in for foundation's Spacer: a node with the given modifier and no content. */
public final class CanvasBox {
    private CanvasBox() {
    }

    public static void render(UiModifier modifier, Composer composer, int changed) {
        androidx.compose.runtime.Composer real = composer.real;
        real.startNode();
        if (real.getInserting()) {
            real.createNode(NodeView.FACTORY);
        } else {
            real.useNode();
        }
        real.apply(modifier, NodeView.SET_MODIFIER);
        real.endNode();
    }
}
