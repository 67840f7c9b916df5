package unnamed;

import java.util.List;

/** Stand-in for Compose's LinearGradient brush: packed start and end offsets, colours and stops. */
public class GradientBrush {
    public final long start;
    public final long end;
    public final List colors;
    public final List stops;

    public GradientBrush(long start, long end, List colors, List stops) {
        this.start = start;
        this.end = end;
        this.colors = colors;
        this.stops = stops;
    }
}
