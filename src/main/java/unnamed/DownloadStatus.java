package unnamed;

/** Where the probe of the download mirrors stands. */
public enum DownloadStatus {
    /**
     * Ordinals follow declaration order, IDLE 0 to UNREACHABLE 3.
     */
    IDLE, CHECKING, READY, UNREACHABLE
}
