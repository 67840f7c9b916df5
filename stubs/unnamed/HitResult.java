package unnamed;

/** Stand-in for Compose's HitTestResult: the depth reached and the best hit so far (DistanceAndFlags). */
public class HitResult {
    public int hitDepth;
    public long best = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32;

    public long bestHitDistance() {
        return best;
    }
}
