/*
 * Two dates held as a value: equality and hash use both ends, and neither end is checked against
 * the other.
 */
package unnamed;

import java.time.LocalDate;

/** A custom usage range, both ends included. */
public final class DateRange implements SelectionValue {
    public final LocalDate start;
    public final LocalDate end;

    public DateRange(LocalDate start, LocalDate end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DateRange && ((DateRange) other).start.equals(start) && ((DateRange) other).end.equals(end);
    }

    @Override
    public int hashCode() {
        return start.hashCode() * 31 + end.hashCode();
    }

    @Override
    public String toString() {
        // LocalDate's own text form is used for each end, joined by " ~ ".
        return start + " ~ " + end;
    }
}
