package unnamed;

/** Stand-in for Compose's PointerEventKt position helpers. */
public final class EventText {
    private EventText() {
    }

    /** positionChangeInternal: the move since the last event, zero once consumed unless ignored. */
    public static Object describe(InputEvent change, boolean ignoreConsumed) {
        if (change.consumed && !ignoreConsumed) {
            return new PackedSize(0L);
        }
        float dx = Float.intBitsToFloat((int) (change.position >> 32)) - Float.intBitsToFloat((int) (change.previousPosition >> 32));
        float dy = Float.intBitsToFloat((int) change.position) - Float.intBitsToFloat((int) change.previousPosition);
        return new PackedSize(((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xffffffffL));
    }
}
