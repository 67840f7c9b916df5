package unnamed;

/** Stand-in name for a ComposeUiNode setter: (node, value) applies the value to the node. */
public interface PropertyApplier extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
