package unnamed;

/** Stand-in name for foundation's LayoutWeightElement. */
public class FlexWeight extends WeightElement {
    public FlexWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
