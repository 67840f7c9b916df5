package unnamed;

/**
 * One download mirror as its probe found it: the APK's address there, its display name, reachable
 * or not ({@code available}, when the dialog can start from it), and the speed the probe measured,
 * in KB/s.
 */
public final class DownloadSource {
    /**
     * DownloadTask puts this url first and drops it from the rest of the release's list by exact
     * match.
     */
    public final String url;
    public final String name;
    public final boolean available;
    public final long speedKb;

    public DownloadSource(String url, String name, boolean available, long speedKb) {
        this.url = url;
        this.name = name;
        this.available = available;
        this.speedKb = speedKb;
    }
}
