package unnamed;

/** Stand-in name for ComposableLambda (composable content), a super-type of {@link ComposableLambda}. */
public interface ModifierChain extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** The 4-argument call: two parameters, then the composer and the changed flags. */
    Object invoke(Object p1, Object p2, Object composer, int changed);
}
