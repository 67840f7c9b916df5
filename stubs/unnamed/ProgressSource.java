package unnamed;

/** Stand-in for material3's PullToRefreshState: how far the pull has gone (distanceFraction). */
public interface ProgressSource {
    float progress();
}
