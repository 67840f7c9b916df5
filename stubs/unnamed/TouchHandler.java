package unnamed;

/** Stand-in name for kotlin's Function1. */
public interface TouchHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
