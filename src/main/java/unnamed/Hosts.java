package unnamed;

/**
 * Where the app's servers are. The setting {@code balance.hosts} (a system property:
 * "host=http://127.0.0.1:8080,host2=...") points a host of the app at another origin; without it
 * the app's own hosts are used.
 */
public final class Hosts {
    public static final String API = "https://api.garletro.com";
    public static final String PLATFORM = "https://platform.garletro.com";

    private Hosts() {
    }

    /** The URL with its scheme and host replaced where the setting maps that host. */
    public static String url(String url) {
        // Without the property the string is empty. It splits into one empty entry that has no
        // '=', so the URL comes back unchanged.
        String hosts = System.getProperty("balance.hosts", "");
        for (String pair : hosts.split(",")) {
            int eq = pair.indexOf('=');
            // Skips entries without '=' and entries with an empty host before it.
            if (eq <= 0) {
                continue;
            }
            String origin = "https://" + pair.substring(0, eq).trim();
            // Requiring "/" after the origin keeps a longer host sharing the prefix from matching.
            // The first matching pair wins.
            if (url.startsWith(origin + "/") || url.equals(origin)) {
                return pair.substring(eq + 1).trim() + url.substring(origin.length());
            }
        }
        return url;
    }
}
