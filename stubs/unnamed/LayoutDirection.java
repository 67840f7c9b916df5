package unnamed;

/** Stand-in name for Compose's LayoutDirection values. */
public final class LayoutDirection {
    public static final LayoutDirection2 Ltr = LayoutDirection2.Ltr;
    public static final LayoutDirection2 Rtl = LayoutDirection2.Rtl;

    private LayoutDirection() {
    }
}
