package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in for Compose's LayoutElement (Modifier.layout): the app's block measures and places the layer it wraps. */
public final class LayoutBlockElement extends LayoutElement {
    public final Function3 block;

    public LayoutBlockElement(Function3 block) {
        this.block = block;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable inner, long constraints) {
        return (MeasureResult) block.invoke(scope, inner, new PackedConstraints(constraints));
    }
}
