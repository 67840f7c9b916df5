package unnamed;

/** Stand-in for foundation's LayoutWeightElement: the child's share of a row's or column's free space. */
public class WeightElement extends ModifierElement {
    public final float weight;
    public final boolean fill;

    public WeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
