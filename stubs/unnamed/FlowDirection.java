package unnamed;

/** Stand-in name for the layout direction's values. */
public final class FlowDirection {
    public static final LayoutDirection Ltr = LayoutDirection.Ltr;
    public static final LayoutDirection Rtl = LayoutDirection.Rtl;

    private FlowDirection() {
    }
}
