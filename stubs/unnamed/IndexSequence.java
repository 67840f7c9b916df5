package unnamed;

/** Stand-in for kotlin's asSequence() of an IntRange. */
public class IndexSequence implements kotlin.sequences.Sequence<Object> {
    private final kotlin.ranges.IntRange range;

    public IndexSequence(kotlin.ranges.IntRange range, byte kind) {
        this.range = range;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return (java.util.Iterator) range.iterator();
    }
}
