package unnamed;

/** Stand-in name: OnLayoutNode's initial (empty) output. */
public final class OutputDefaults {
    public static final LayoutOutput empty = new LayoutOutput();

    private OutputDefaults() {
    }
}
