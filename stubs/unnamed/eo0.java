package unnamed;

/** Stand-in name: a merged statics holder of toolkit values. */
public class eo0 {

    public static final NodeConstructor W = NodeView.FACTORY;
}
