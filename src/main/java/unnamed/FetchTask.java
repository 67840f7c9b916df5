package unnamed;

import com.garletro.balance.model.BalanceResponse;
import com.garletro.balance.model.UsageData;

import org.json.JSONObject;

import java.io.IOException;
import java.time.LocalDate;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The app's HTTP queries, run as a suspend block. Kind 1: the account balance with an API key
 * (a {@link BalanceResponse}). Kind 2: this month's token usage with a web token (a
 * {@link UsageData}). A status other than 2xx fails with an IOException naming it.
 */
public final class FetchTask implements Function2<Object, Object, Object> {
    static final OkHttpClient CLIENT = new OkHttpClient.Builder().connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(20, TimeUnit.SECONDS).build();
    private final String credential;
    private final byte kind;

    public FetchTask(String credential, Continuation continuation, byte kind) {
        this.credential = credential;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        try {
            if (kind == 1) {
                return BalanceResponse.fromJson(get(Hosts.API + "/user/balance"));
            }
            LocalDate today = LocalDate.now();
            LocalDate first = today.withDayOfMonth(1);
            return UsageData.fromJson(get(Hosts.PLATFORM + "/api/usage?start=" + first + "&end="
                    + first.plusMonths(1).minusDays(1)));
        } catch (IOException e) {
            throw new RuntimeException(e);
        } catch (org.json.JSONException e) {
            throw new RuntimeException(e);
        }
    }

    private JSONObject get(String url) throws IOException, org.json.JSONException {
        Request request = new Request.Builder().url(Hosts.url(url))
                .header("Authorization", "Bearer " + credential).header("Accept", "application/json").build();
        try (Response response = CLIENT.newCall(request).execute()) {
            String body = response.body() != null ? response.body().string() : "";
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + " " + body);
            }
            return new JSONObject(body);
        }
    }
}
