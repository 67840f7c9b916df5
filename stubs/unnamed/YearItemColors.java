package unnamed;

/** Stand-in for material3's DatePickerColors as a year cell takes them. */
public final class YearItemColors {
}
