/*
 * One class backs two collection views, chosen by the switcher byte fixed at construction. With 0,
 * the mutex is a MatcherHolder and the collection exposes the regex match groups of its Matcher.
 * Any other value treats the mutex as a GroupMap and exposes its values. Size, containment,
 * emptiness and iteration each branch on the same byte, so the type of mutex passed in must match
 * the switcher.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;
import java.util.regex.Matcher;

import kotlin.ranges.IntRange;

public final class GroupCollection
extends BaseCollection {
    public final byte switcher;
    public final Object mutex;

    public GroupCollection(Object mutex, byte switcher) {
        super();
        this.switcher = switcher;
        this.mutex = mutex;
    }

    /**
     * Builds the group at index n from the matcher's start and end offsets. A group that took no
     * part in the match has a negative start, so null is returned instead of a MatchGroup.
     */
    public MatchGroup group(int n) {
        Matcher matcher = (Matcher) ((MatcherHolder) this.mutex).matcher;
        IntRange range = IntRanges.rangeUntil(matcher.start(n), matcher.end(n));
        if (range.getStart() >= 0) {
            return new MatchGroup(Objects.requireNonNull(matcher.group(n)), range);
        }
        return null;
    }

    @Override
    public final boolean contains(Object object) {
        switch (this.switcher) {
            case 0:
                // Null and non-MatchGroup objects are rejected before the cast; only MatchGroups
                // reach the inherited search.
                return (object == null ? false : !(object instanceof MatchGroup)) ? false : super.contains((MatchGroup) object);
            default:
                return ((GroupMap) this.mutex).containsValue(object);
        }
    }

    @Override
    public final int getSize() {
        byte switcher = this.switcher;
        Object mutex = this.mutex;
        switch (switcher) {
            case 0:
                // groupCount leaves out the whole-match group 0, hence the +1; a pattern with two
                // capture groups gives size 3.
                return ((Matcher) ((MatcherHolder) mutex).matcher).groupCount() + 1;
            default:
                return ((GroupMap) mutex).size;
        }
    }

    @Override
    public boolean isEmpty() {
        switch (this.switcher) {
            case 0:
                // Size is groupCount + 1, which is at least 1, so the regex view is never empty.
                return false;
            default:
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        byte switcher = this.switcher;
        int i = 0;
        switch (switcher) {
            case 0: {
                // Group indices 0 to size - 1 are mapped lazily to MatchGroups, so
                // non-participating groups come out as null.
                IntRange intRange = LocalsResolver.indices(this);
                IndexSequence indexSequence = new IndexSequence(intRange, (byte) 0);
                GroupMapper groupMapper = new GroupMapper(this, (byte) 6);
                TransformedSequence transformedSequence = new TransformedSequence(indexSequence, groupMapper);
                return new SequenceIteratorImpl(transformedSequence);
            }
            default: {
                MapNode root = ((GroupMap) this.mutex).root;
                NodeCursor[] cursors = new NodeCursor[8];
                for (; i < 8; i++) {
                    cursors[i] = new ValueCursor((byte) 2);
                }
                return new GroupValueIterator(root, cursors);
            }
        }
    }
}
