package unnamed;

/** Stand-in name for kotlin's Function1. */
public interface UnaryLambda extends kotlin.jvm.functions.Function1<Object, Object> {
}
