package unnamed;

/** Stand-in name for ComposeUiNode.Constructor: makes a layout node. */
public interface hr extends kotlin.jvm.functions.Function0<Object> {
}
