/*
 * Modifier element that pairs a block with an OnLayoutNode: create installs the block on a new
 * node, and update swaps it in place and recomputes the output when possible.
 */
package unnamed;

final class OnLayoutElement extends ModifierNodeElement {
    public final PropertyState block;

    public OnLayoutElement(PropertyState block) {
        this.block = block;
    }

    @Override
    public final ElementNode create() {
        OnLayoutNode node = new OnLayoutNode(OutputDefaults.empty);
        node.block = block;
        return node;
    }

    @Override
    public final void update(ElementNode element) {
        OnLayoutNode node = (OnLayoutNode) element;
        // Only a change of block identity triggers work. With no input yet, the new block is just
        // stored, and refresh runs only when the recomputed output differs from the current one.
        if (node.block != block) {
            node.block = block;

            LayoutInput input = node.input;
            if (input != null) {
                LayoutOutput output = (LayoutOutput) (block.invoke(input));
                if (!Equality.equal(output, node.output)) {
                    node.output = output;
                    node.refresh();
                }
            }
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof OnLayoutElement) {
                PropertyState otherBlock = ((OnLayoutElement) other).block;
                if (block == otherBlock) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        return block.hashCode();
    }
}
