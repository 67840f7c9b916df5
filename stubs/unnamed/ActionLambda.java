package unnamed;

/** Stand-in name for kotlin's Function0: the bottom of its names, which new lambda classes implement. */
public interface ActionLambda extends NullaryLambda, ValueSupplier, RangeProvider {
}
