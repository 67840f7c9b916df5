package unnamed;

/** Stand-in name for kotlin's Function2: the super-type of the composable lambda types. */
public interface Function2Base extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
