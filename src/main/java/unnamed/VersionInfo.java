package unnamed;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The latest release as the release feed describes it; {@code name} and {@code version} are the
 * version name under the names the screens read.
 */
public final class VersionInfo extends DownloadRequest {
    public final String name;
    public final String version;
    public final String notes;

    public VersionInfo(String version, String notes, List<String> urls) {
        super(version, urls);
        this.name = version;
        this.version = version;
        this.notes = notes;
    }

    /** The feed's answer: {"version", "notes", "urls": [APK address on each mirror]}. */
    public static VersionInfo parse(String json) throws JSONException {
        JSONObject feed = new JSONObject(json);
        // getJSONArray and getString throw JSONException when urls or version is missing. notes
        // defaults to empty.
        JSONArray array = feed.getJSONArray("urls");
        List<String> urls = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            urls.add(array.getString(i));
        }
        return new VersionInfo(feed.getString("version"), feed.optString("notes", ""), urls);
    }

    /** Whether this release is newer than the installed version name (dotted numbers compared in turn). */
    public boolean isNewerThan(String installed) {
        // A leading v or V is dropped and the parts are split on dots and dashes. For example,
        // v1.10.0 beats 1.9 because 10 > 9.
        String[] mine = version.replaceFirst("^[vV]", "").split("[.-]");
        String[] theirs = installed == null ? new String[0] : installed.replaceFirst("^[vV]", "").split("[.-]");
        for (int i = 0; i < Math.max(mine.length, theirs.length); i++) {
            int diff = Long.compare(number(mine, i), number(theirs, i));
            if (diff != 0) {
                return diff > 0;
            }
        }
        // Equal versions are not newer, and neither is 1.2 against 1.2.0, since missing parts
        // count as 0.
        return false;
    }

    private static long number(String[] parts, int i) {
        if (i >= parts.length) {
            return 0;
        }
        // Only leading digits count: 3rc1 reads 3 and beta reads 0.
        String digits = parts[i].replaceAll("\\D.*$", "");
        return digits.isEmpty() ? 0 : Long.parseLong(digits);
    }
}
