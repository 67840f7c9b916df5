package unnamed;

import java.util.ArrayList;

/** Stand-in for foundation's IntervalList.Interval: size items from startIndex, with their content. */
public class Interval {
    public final int startIndex;
    public final int size;
    public final Object value;

    public Interval(int startIndex, int size, Object value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }

    /** Stand-in for foundation's LazyLayoutIntervalContent: the item intervals of a lazy list or grid. */
    public static class Content {
        public final Intervals intervals = new Intervals();
    }

    /** Stand-in for foundation's MutableIntervalList: intervals laid end to end. */
    public static class Intervals {
        final ArrayList<Interval> list = new ArrayList<>();

        /** The interval holding item index. */
        public Interval get(int index) {
            for (Interval interval : list) {
                if (index >= interval.startIndex && index < interval.startIndex + interval.size) {
                    return interval;
                }
            }
            throw new IndexOutOfBoundsException("Index " + index);
        }
    }
}
