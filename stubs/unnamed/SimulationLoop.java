package unnamed;

/** Stand-in for foundation's ContentInViewNode (dead DispatchTask kinds 3 and 4). */
public class SimulationLoop {
    public long size = -1L;
    public RequestQueue requests = new RequestQueue();
    public boolean pending;
    public kotlin.jvm.functions.Function0<Object> focusedBounds = () -> null;

    public long currentSize() {
        return size;
    }

    public long offsetFor(Rectangle bounds, long size, long offset) {
        return 0L;
    }

    public long computeOffset(Coordinates coordinates, long offset) {
        return 0L;
    }

    /**
     * Always true, and both offsets above are always 0L, where the real node measures the bounds
     * against its viewport.
     */
    public static boolean isInView(SimulationLoop loop, Rectangle bounds, long size, long offset, int mask) {
        return true;
    }
}
