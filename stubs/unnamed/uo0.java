package unnamed;

/** Stand-in name for foundation's LayoutWeightElement. */
public class uo0 extends WeightElement {
    public uo0(float weight, boolean fill) {
        super(weight, fill);
    }
}
