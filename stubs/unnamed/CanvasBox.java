package unnamed;

/** Stand-in for foundation's Spacer: a node with the given modifier and no content. */
public final class CanvasBox {
    private CanvasBox() {
    }

    public static void render(Modifier modifier, Composer composer, int changed) {
        androidx.compose.runtime.Composer real = composer.real;
        // Spacer uses a reusable node and measure policy; this sets neither.
        real.startNode();
        if (real.getInserting()) {
            real.createNode(NodeView.FACTORY);
        } else {
            real.useNode();
        }
        real.apply(modifier, NodeView.SET_MODIFIER);
        real.endNode();
    }

    /** A layout node with the policy and modifier; content, if any, composes its children inside it. */
    public static void node(Composer composer, MeasurePolicy policy, Modifier modifier, Runnable content) {
        androidx.compose.runtime.Composer real = composer.real;
        real.startReusableNode();
        if (real.getInserting()) {
            real.createNode(NodeView.FACTORY);
        } else {
            real.useNode();
        }
        SlotUtils.set(ComposerKeys.SET_MEASURE_POLICY, composer, policy);
        SlotUtils.set(ComposerKeys.SET_MODIFIER, composer, ComposeHelpers.materializeModifier(composer, modifier));
        if (content != null) {
            content.run();
        }
        real.endNode();
    }
}
