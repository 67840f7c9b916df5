package unnamed;

/** Stand-in for the date picker's year range (IntRange): its first year. */
public final class YearRange {
    public final int first;

    public YearRange(int first) {
        this.first = first;
    }
}
