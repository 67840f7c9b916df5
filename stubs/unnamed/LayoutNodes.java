package unnamed;

/** Stand-in name: a merged statics holder of toolkit values. */
public class LayoutNodes {

    public static final NodeConstructor FACTORY = NodeView.FACTORY;
}
