package unnamed;

/** Stand-in name for foundation's LayoutWeightElement. */
public class WeightModifier extends WeightElement {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
