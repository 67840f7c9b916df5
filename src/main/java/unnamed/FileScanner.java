package unnamed;

/** Measures a download's speed from the bytes read so far and writes it, in bytes a second, to its state. */
public final class FileScanner {
    private static final long WINDOW_NANOS = 500_000_000L;
    private final ParamProvider speed;
    private long windowStart = -1L;
    private long windowBytes;

    public FileScanner(ParamProvider speed) {
        this.speed = speed;
    }

    /** Takes the total read so far; every half second the speed over that half second is written. */
    public synchronized void scan(long totalBytes) {
        long now = System.nanoTime();
        // On the first call, or when the total is lower than the window start (a new download),
        // the window restarts and nothing is written.
        if (windowStart < 0 || totalBytes < windowBytes) {
            windowStart = now;
            windowBytes = totalBytes;
            return;
        }
        long elapsed = now - windowStart;
        if (elapsed >= WINDOW_NANOS) {
            // Multiplying before dividing keeps whole-byte precision: 1,000,000 bytes in 0.5 s
            // gives 2,000,000 B/s.
            speed.setLongValue((totalBytes - windowBytes) * 1_000_000_000L / elapsed);
            windowStart = now;
            windowBytes = totalBytes;
        }
    }
}
