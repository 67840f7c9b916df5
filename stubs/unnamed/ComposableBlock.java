package unnamed;

/** Stand-in name for ComposableLambda (composable content), a super-type of {@link ComposableLambda}. */
public interface ComposableBlock extends Bounds, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
