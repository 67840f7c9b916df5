package unnamed;

/** Stand-in name for kotlin's Function1. */
public interface a0 extends kotlin.jvm.functions.Function1<Object, Object> {
}
