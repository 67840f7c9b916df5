package unnamed;

/** Usage range "自定义": A range the user enters, fetched on its own. */
public final class CustomOption implements SelectionValue {
    public static final CustomOption a = new CustomOption();

    private CustomOption() {
    }

    @Override
    public String toString() {
        return "自定义";
    }
}
