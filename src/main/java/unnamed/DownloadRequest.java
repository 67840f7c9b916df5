package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A release to download: its version name and the APK's address on each download mirror. */
public class DownloadRequest {
    public final String versionName;
    public final List<String> urls;

    public DownloadRequest(String versionName, List<String> urls) {
        this.versionName = versionName;
        // Copied, so later changes to the caller's list leave this release's mirrors as they were.
        this.urls = new ArrayList<>(urls);
    }
}
