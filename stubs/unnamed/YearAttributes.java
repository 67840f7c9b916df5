package unnamed;

/** Stand-in for material3's SelectableDates: whether a year may be picked. */
public interface YearAttributes {
    boolean of(int year);
}
