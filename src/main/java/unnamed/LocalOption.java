package unnamed;

/** Usage range "近30天": The last thirty days, computed from the loaded months. */
public final class LocalOption implements SelectionValue {
    public static final LocalOption a = new LocalOption();

    private LocalOption() {
    }

    @Override
    public String toString() {
        return "近30天";
    }
}
