package unnamed;

/** Stand-in name: a merged statics holder of toolkit helpers. */
public class Nodes {

    /** The entries of a list that are visible from the given offset (dead DispatchTask kind 9). */
    public static java.util.List collect(Operator operator, Object filter, int offset, Object extra) {
        return java.util.Collections.emptyList();
    }
}
