package unnamed;

/** Stand-in name for a toolkit point transform (LayoutCoordinates-like): maps a packed offset. */
public interface Transform {
    long transformPoint(long point);
}
