package unnamed;

/** The usage card's read-only dropdown fields. */
public final class DropdownFields {
    private DropdownFields() {
    }

    public static void readOnlyField(String label, String value, Boolean expanded, Modifier modifier,
            Composer composer, int changed) {
        UsageWidgets.readOnlyField(label, value, expanded, modifier, composer, changed);
    }
}
