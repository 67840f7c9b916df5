package unnamed;

/** Stand-in for material3's DatePickerState: the selected day. */
public class Lookup {
    public Long selectedDateMillis;

    public Long selectedMillis() {
        return selectedDateMillis;
    }
}
