package unnamed;

/** Stand-in for foundation's Arrangement.Horizontal. */
public interface HorizontalArranger extends Alignment {
    void arrange(ScreenDensity density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
