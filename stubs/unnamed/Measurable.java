package unnamed;

/** Stand-in for Compose's Measurable: a child (or inner layer) of a node that can be measured once. */
public interface Measurable extends MeasurableChild {
    @Override
    Placeable measure(long constraints);

    /** The child's view (the policies read its parent data from its modifier), or null. */
    Object getParentData();
}
