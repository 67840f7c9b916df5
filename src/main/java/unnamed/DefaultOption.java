package unnamed;

/** Usage range "近7天": The last seven days, computed from the loaded months. */
public final class DefaultOption implements SelectionValue {
    public static final DefaultOption a = new DefaultOption();

    private DefaultOption() {
    }

    @Override
    public String toString() {
        return "近7天";
    }
}
