package unnamed;

/** Stand-in name for kotlin's Function4 (lazy item content). */
public interface Callback4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
