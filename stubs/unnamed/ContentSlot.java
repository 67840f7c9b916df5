package unnamed;

/** Stand-in name for kotlin's Function3 (a composable lambda with a receiver). */
public interface ContentSlot extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
