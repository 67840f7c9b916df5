package unnamed;

import java.net.URI;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * Where the update check and the APK download go: the release feed's address, the display name
 * of each download mirror, and the HTTP client they share (the app's client, with a shorter
 * connect timeout for the mirror probes).
 */
public final class FetchDefaults {
    /** The release feed: {"version", "notes", "urls": [the APK on each mirror]}. */
    public static final String FEED_URL = Hosts.PLATFORM + "/app/release/latest.json";
    /**
     * newBuilder shares the app client's connection pool and keeps its 20 s read timeout; only the
     * connect timeout drops from 15 s to 6 s.
     */
    public static final OkHttpClient CLIENT = FetchTask.CLIENT.newBuilder().connectTimeout(6, TimeUnit.SECONDS).build();
    private static final String[][] MIRRORS = {
            {"dl.garletro.com", "官方源"},
            {"mirror.garletro.com", "镜像源"},
            {"cdn.garletro.com", "CDN 加速源"},
    };

    private FetchDefaults() {
    }

    /** The display name of the mirror that serves {@code url}: a known mirror's name, else its host. */
    public static String valueFor(String url) {
        String host;
        try {
            host = URI.create(url).getHost();
        } catch (IllegalArgumentException e) {
            host = null;
        }
        // Bad syntax or no host, such as a relative path: the whole url is shown as the name.
        if (host == null) {
            return url;
        }
        for (String[] mirror : MIRRORS) {
            // The host match ignores case.
            if (mirror[0].equalsIgnoreCase(host)) {
                return mirror[1];
            }
        }
        return host;
    }
}
