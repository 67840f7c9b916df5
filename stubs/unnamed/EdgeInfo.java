package unnamed;

/** Stand-in name for kotlin's Function1: the bottom of its names, which new lambda classes implement. */
public interface EdgeInfo extends PropertyState, UnaryLambda, TextCallback, TouchHandler, ErrorCallback, ElementPredicate {
}
