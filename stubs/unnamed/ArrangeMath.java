package unnamed;

/** Stand-in for foundation's Arrangement placement math. */
public final class ArrangeMath {
    private ArrangeMath() {
    }

    private static int consumed(int[] sizes) {
        int sum = 0;
        for (int size : sizes) {
            sum += size;
        }
        return sum;
    }

    private static void place(int[] sizes, int[] out, boolean reverse, float start, float gap) {
        float current = start;
        for (int k = 0; k < sizes.length; k++) {
            int i = reverse ? sizes.length - 1 - k : k;
            out[i] = Math.round(current);
            current += sizes[i] + gap;
        }
    }

    public static void placeCenter(int totalSize, int[] sizes, int[] out, boolean reverse) {
        place(sizes, out, reverse, (totalSize - consumed(sizes)) / 2f, 0f);
    }

    public static void placeSpaceBetween(int totalSize, int[] sizes, int[] out, boolean reverse) {
        int gaps = Math.max(sizes.length - 1, 0);
        place(sizes, out, reverse, 0f, gaps == 0 ? 0f : (totalSize - consumed(sizes)) / (float) gaps);
    }

    public static void placeSpaceEvenly(int totalSize, int[] sizes, int[] out, boolean reverse) {
        float gap = (totalSize - consumed(sizes)) / (float) (sizes.length + 1);
        place(sizes, out, reverse, gap, gap);
    }

    /** Arrangement.Start / Top; right to left, from the end edge in reverse. */
    public static void placeStart(int totalSize, int[] sizes, int[] out, boolean rtl) {
        place(sizes, out, rtl, rtl ? totalSize - consumed(sizes) : 0f, 0f);
    }

    /** Arrangement.End / Bottom; right to left, from the start edge in reverse. */
    public static void placeEnd(int totalSize, int[] sizes, int[] out, boolean rtl) {
        place(sizes, out, rtl, rtl ? 0f : totalSize - consumed(sizes), 0f);
    }

    public static void placeSpaceAround(int totalSize, int[] sizes, int[] out, boolean reverse) {
        float gap = sizes.length == 0 ? 0f : (totalSize - consumed(sizes)) / (float) sizes.length;
        place(sizes, out, reverse, gap / 2, gap);
    }
}
