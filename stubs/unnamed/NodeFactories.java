package unnamed;

/** Stand-in name: a merged statics holder of toolkit values. */
public class NodeFactories {

    public static final NodeConstructor uiNodeConstructor = NodeView.FACTORY;
    public static final NodeConstructor layoutNode = NodeView.FACTORY;
    public static final NodeConstructor LAYOUT_NODE = NodeView.FACTORY;
}
