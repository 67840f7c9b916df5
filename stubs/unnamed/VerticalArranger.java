package unnamed;

/** Stand-in for foundation's Arrangement.Vertical. */
public interface VerticalArranger extends Alignment {
    void arrange(ScreenDensity density, int totalSize, int[] sizes, int[] outPositions);
}
