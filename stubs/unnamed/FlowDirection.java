package unnamed;

/** Stand-in name for the layout direction's values. */
public final class FlowDirection {
    public static final LayoutDirection2 Ltr = LayoutDirection2.Ltr;
    public static final LayoutDirection2 Rtl = LayoutDirection2.Rtl;

    private FlowDirection() {
    }
}
