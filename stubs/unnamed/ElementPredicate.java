package unnamed;

/** Stand-in name for kotlin's Function1. */
public interface ElementPredicate extends kotlin.jvm.functions.Function1<Object, Object> {
}
