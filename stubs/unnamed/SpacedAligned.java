package unnamed;

/**
 * Stand-in for foundation's Arrangement.spacedBy (SpacedAligned): children space dp apart, the
 * group placed in the free space by the alignment.
 */
public class SpacedAligned implements HorizontalArranger, VerticalArranger, SpacingProvider {
    public final float space;
    public final boolean rtlMirror;
    public final SpacedByAlignment alignment;

    public SpacedAligned(float space, boolean rtlMirror, SpacedByAlignment alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public float spacing() {
        return space;
    }

    @Override
    public void arrange(ScreenDensity density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        // Unlike Compose, this ignores layoutDirection and rtlMirror, so it never mirrors children
        // for right-to-left.
        arrange(density, totalSize, sizes, outPositions);
    }

    @Override
    public void arrange(ScreenDensity density, int totalSize, int[] sizes, int[] outPositions) {
        int gap = ((MeasureBase) density).toPx(space);
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i] + (i < sizes.length - 1 ? gap : 0);
        }
        // Compose clamps positions to totalSize; here an overflowing group may shift negative.
        int shift = alignment == null ? 0 : alignment.align(position, totalSize);
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] += shift;
        }
    }
}
