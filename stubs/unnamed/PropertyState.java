package unnamed;

/** Stand-in name for kotlin's Function1, the type that toolkit calls take. */
public interface PropertyState extends kotlin.jvm.functions.Function1<Object, Object> {
}
