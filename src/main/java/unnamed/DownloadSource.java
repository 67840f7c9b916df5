package unnamed;

/** One download mirror as its probe found it: the APK's address there, reachable or not, and its speed. */
public final class DownloadSource extends TransferInfo {
    public final String url;
    public final boolean available;

    public DownloadSource(String url, String name, boolean available, long speedKb) {
        super(name, available, speedKb);
        this.url = url;
        this.available = available;
    }
}
