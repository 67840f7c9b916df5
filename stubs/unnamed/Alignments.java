package unnamed;

/** Stand-in name: a merged statics holder of toolkit values. */
public class Alignments {

    /** The empty alignment-lines map. */
    public static final java.util.Map CENTER = NoAlignmentLines.INSTANCE;
}
