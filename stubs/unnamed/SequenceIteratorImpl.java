package unnamed;

/** Stand-in for an iterator over a sequence's elements. */
public class SequenceIteratorImpl implements java.util.Iterator<Object> {
    private final java.util.Iterator<Object> elements;

    public SequenceIteratorImpl(kotlin.sequences.Sequence<Object> sequence) {
        this.elements = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return elements.hasNext();
    }

    @Override
    public Object next() {
        return elements.next();
    }
}
