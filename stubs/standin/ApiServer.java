/*
 * Stand-in for the servers the app reaches and that cannot be reached from here: the balance API
 * (api.garletro.com), the web usage API and the release feed (platform.garletro.com), and the APK
 * download mirrors (dl / mirror / cdn.garletro.com). One local HTTP server
 * (okhttp's mockwebserver) computes each answer from the data file it is given at start.
 */
package standin;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Data file: {"accounts": [{"api_key", "is_available", "balances": [{"currency", "granted",
 * "topped_up"}]}], "web_tokens": [{"token", "usage": [{"model", "days_ago", "api_calls",
 * "cache_hit_tokens", "cache_miss_tokens", "response_tokens"}]}], "prices": {model: {"cache_hit",
 * "cache_miss", "output"}}}, prices in CNY per million tokens. A balance's total is granted plus
 * topped up; usage is summed a model and a day, within the asked date range, and its cost from the
 * prices.
 * Release: {"release": {"version", "notes", "apk_bytes", "mirrors": [{"host", "kbps", "reachable",
 * "stalls"}]}}: the feed (platform.garletro.com/app/release/latest.json) lists the APK on each
 * mirror host; a mirror serves it at its speed in KB/s (whole, or the asked byte range), drops
 * the connection when not reachable, or never answers when it stalls.
 */
public final class ApiServer extends Dispatcher implements AutoCloseable {
    private final JSONObject data;
    private final MockWebServer server = new MockWebServer();

    private ApiServer(JSONObject data) {
        this.data = data;
    }

    public static ApiServer start(Path dataFile) throws IOException, JSONException {
        ApiServer api = new ApiServer(new JSONObject(new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8)));
        api.server.setDispatcher(api);
        api.server.start();
        return api;
    }

    /** The app's hosts setting that points them at this server. */
    public String hostsSetting() {
        String origin = "http://" + server.getHostName() + ":" + server.getPort();
        StringBuilder hosts = new StringBuilder("api.garletro.com=" + origin + ",platform.garletro.com=" + origin);
        for (JSONObject mirror : mirrors()) {
            // A mirror's path keeps its host, so that this one server can tell the mirrors apart.
            hosts.append(',').append(mirror.optString("host")).append('=').append(origin).append('/').append(mirror.optString("host"));
        }
        return hosts.toString();
    }

    /** How many requests the server has answered. */
    public int requestCount() {
        return server.getRequestCount();
    }

    @Override
    public void close() throws IOException {
        server.shutdown();
    }

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        HttpUrl url = request.getRequestUrl();
        String auth = request.getHeader("Authorization");
        String credential = auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : "";
        try {
            if ("/user/balance".equals(url.encodedPath())) {
                JSONObject account = find("accounts", "api_key", credential);
                return account == null ? error(401, "Authentication Fails (no such API key)") : json(balance(account));
            }
            if ("/api/usage".equals(url.encodedPath())) {
                JSONObject token = find("web_tokens", "token", credential);
                if (token == null) {
                    return error(401, "Invalid web token");
                }
                return json(usage(token, LocalDate.parse(url.queryParameter("start")), LocalDate.parse(url.queryParameter("end"))));
            }
            MockResponse release = release(url, request.getHeader("Range"));
            return release != null ? release : error(404, "Not found");
        } catch (RuntimeException | JSONException e) {
            return error(400, String.valueOf(e.getMessage()));
        }
    }

    private JSONObject find(String list, String field, String value) {
        JSONArray array = data.optJSONArray(list);
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject item = array.optJSONObject(i);
            if (!value.isEmpty() && value.equals(item.optString(field))) {
                return item;
            }
        }
        return null;
    }

    private static JSONObject balance(JSONObject account) throws JSONException {
        JSONArray infos = new JSONArray();
        JSONArray balances = account.optJSONArray("balances");
        for (int i = 0; balances != null && i < balances.length(); i++) {
            JSONObject b = balances.getJSONObject(i);
            BigDecimal granted = new BigDecimal(b.optString("granted", "0")).setScale(2);
            BigDecimal toppedUp = new BigDecimal(b.optString("topped_up", "0")).setScale(2);
            infos.put(new JSONObject().put("currency", b.getString("currency"))
                    .put("total_balance", granted.add(toppedUp).toPlainString())
                    .put("granted_balance", granted.toPlainString())
                    .put("topped_up_balance", toppedUp.toPlainString()));
        }
        return new JSONObject().put("is_available", account.optBoolean("is_available", true)).put("balance_infos", infos);
    }

    private JSONObject usage(JSONObject token, LocalDate start, LocalDate end) throws JSONException {
        LocalDate today = LocalDate.now();
        Map<String, TreeMap<String, long[]>> byModel = new LinkedHashMap<>();
        JSONArray records = token.optJSONArray("usage");
        for (int i = 0; records != null && i < records.length(); i++) {
            JSONObject r = records.getJSONObject(i);
            LocalDate date = today.minusDays(r.optLong("days_ago"));
            if (date.isBefore(start) || date.isAfter(end)) {
                continue;
            }
            long[] day = byModel.computeIfAbsent(r.getString("model"), m -> new TreeMap<>())
                    .computeIfAbsent(date.toString(), d -> new long[4]);
            day[0] += r.optLong("api_calls");
            day[1] += r.optLong("cache_hit_tokens");
            day[2] += r.optLong("cache_miss_tokens");
            day[3] += r.optLong("response_tokens");
        }
        long total = 0;
        double cost = 0;
        JSONArray models = new JSONArray();
        for (Map.Entry<String, TreeMap<String, long[]>> model : byModel.entrySet()) {
            JSONArray daily = new JSONArray();
            JSONObject price = data.optJSONObject("prices") == null ? null : data.optJSONObject("prices").optJSONObject(model.getKey());
            for (Map.Entry<String, long[]> day : model.getValue().entrySet()) {
                long[] v = day.getValue();
                long dayTotal = v[1] + v[2] + v[3];
                total += dayTotal;
                if (price != null) {
                    cost += (v[1] * price.optDouble("cache_hit") + v[2] * price.optDouble("cache_miss")
                            + v[3] * price.optDouble("output")) / 1e6;
                }
                daily.put(new JSONObject().put("date", day.getKey()).put("api_calls", v[0]).put("cache_hit_tokens", v[1])
                        .put("cache_miss_tokens", v[2]).put("response_tokens", v[3]).put("total_tokens", dayTotal));
            }
            models.put(new JSONObject().put("model", model.getKey()).put("daily", daily));
        }
        return new JSONObject().put("total_tokens", total).put("total_cost_cny", cost).put("by_model_daily", models);
    }

    private static MockResponse json(JSONObject body) {
        return new MockResponse().setHeader("Content-Type", "application/json").setBody(body.toString());
    }

    private static MockResponse error(int code, String message) {
        try {
            return json(new JSONObject().put("error", new JSONObject().put("message", message))).setResponseCode(code);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private java.util.List<JSONObject> mirrors() {
        java.util.List<JSONObject> list = new java.util.ArrayList<>();
        JSONObject release = data.optJSONObject("release");
        JSONArray array = release == null ? null : release.optJSONArray("mirrors");
        for (int i = 0; array != null && i < array.length(); i++) {
            list.add(array.optJSONObject(i));
        }
        return list;
    }

    /** The release feed, or the APK from one mirror; null for any other path. */
    private MockResponse release(HttpUrl url, String range) throws JSONException {
        JSONObject release = data.optJSONObject("release");
        if (release == null) {
            return null;
        }
        String version = release.getString("version");
        String file = "/balance/app-" + version + ".apk";
        if ("/app/release/latest.json".equals(url.encodedPath())) {
            JSONArray urls = new JSONArray();
            for (JSONObject mirror : mirrors()) {
                urls.put("https://" + mirror.getString("host") + file);
            }
            return json(new JSONObject().put("version", version).put("notes", release.optString("notes")).put("urls", urls));
        }
        for (JSONObject mirror : mirrors()) {
            if (!url.encodedPath().equals("/" + mirror.getString("host") + file)) {
                continue;
            }
            if (!mirror.optBoolean("reachable", true)) {
                return new MockResponse().setSocketPolicy(okhttp3.mockwebserver.SocketPolicy.DISCONNECT_AFTER_REQUEST);
            }
            if (mirror.optBoolean("stalls")) {
                return new MockResponse().setSocketPolicy(okhttp3.mockwebserver.SocketPolicy.NO_RESPONSE);
            }
            byte[] apk = apk(version, release.optInt("apk_bytes", 1 << 20));
            int from = 0;
            int to = apk.length - 1;
            java.util.regex.Matcher m = range == null ? null : java.util.regex.Pattern.compile("bytes=(\\d+)-(\\d*)").matcher(range);
            boolean partial = m != null && m.matches();
            if (partial) {
                from = Math.min(Integer.parseInt(m.group(1)), apk.length);
                to = m.group(2).isEmpty() ? to : Math.min(Integer.parseInt(m.group(2)), to);
            }
            okio.Buffer body = new okio.Buffer().write(apk, from, Math.max(0, to - from + 1));
            long perTenth = Math.max(1, mirror.optLong("kbps", 1024) * 1024 / 10);
            MockResponse response = new MockResponse().setHeader("Content-Type", "application/vnd.android.package-archive")
                    .setBody(body).throttleBody(perTenth, 100, java.util.concurrent.TimeUnit.MILLISECONDS);
            return partial ? response.setResponseCode(206).setHeader("Content-Range", "bytes " + from + "-" + to + "/" + apk.length) : response;
        }
        return null;
    }

    /** The release's APK bytes: a fixed pattern of the given size, the same for every mirror. */
    private static byte[] apk(String version, int size) {
        byte[] bytes = new byte[size];
        byte[] seed = ("PK\u0003\u0004app-" + version).getBytes(StandardCharsets.UTF_8);
        for (int i = 0; i < size; i++) {
            bytes[i] = i < seed.length ? seed[i] : (byte) (i * 31 + (i >> 8));
        }
        return bytes;
    }
}
