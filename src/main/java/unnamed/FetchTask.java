package unnamed;

import com.garletro.balance.model.BalanceResponse;
import com.garletro.balance.model.UsageData;

import org.json.JSONObject;

import java.io.IOException;
import java.time.LocalDate;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The app's HTTP queries, run as a suspend block. Kind 1: the account balance with an API key
 * (a {@link BalanceResponse}). Kind 2: this month's token usage with a web token (a
 * {@link UsageData}). Kind 3: the usage from one day to another (each model's days); as a Function3
 * (start, end, continuation) it runs such a fetch on the IO dispatcher, as the month loader calls
 * it. A status other than 2xx fails with an IOException naming it.
 */
public final class FetchTask implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    static final OkHttpClient CLIENT = new OkHttpClient.Builder().connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(20, TimeUnit.SECONDS).build();
    private final String credential;
    private final byte kind;
    private final Object start;
    private final Object end;

    /**
     * Kinds 1 and 2. The continuation is not kept.
     */
    public FetchTask(String credential, Continuation continuation, byte kind) {
        this(credential, null, null, kind);
    }

    /** Kind 3: the usage from start to end (LocalDate, both included). */
    public FetchTask(String credential, Object start, Object end) {
        this(credential, start, end, (byte) 3);
    }

    private FetchTask(String credential, Object start, Object end, byte kind) {
        this.credential = credential;
        this.start = start;
        this.end = end;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object start, Object end, Object continuation) {
        // Runs a new kind 3 task with these dates on the IO dispatcher. It may return the
        // coroutine-suspended marker instead of the result.
        return BuildersKt.withContext(Dispatchers.getIO(), new FetchTask(credential, start, end), (Continuation) continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        try {
            if (kind == 1) {
                return BalanceResponse.fromJson(get(Hosts.API + "/user/balance"));
            }
            // Kind 2 covers the current calendar month. A day in a 30-day month gives the 1st to
            // the 30th, and plusMonths then minusDays handles 28, 29 and 31 days alike.
            LocalDate first = kind == 3 ? (LocalDate) start : LocalDate.now().withDayOfMonth(1);
            LocalDate last = kind == 3 ? (LocalDate) end : first.plusMonths(1).minusDays(1);
            // LocalDate prints as yyyy-MM-dd, which is the form put into the query.
            UsageData usage = UsageData.fromJson(get(Hosts.PLATFORM + "/api/usage?start=" + first + "&end=" + last));
            return kind == 3 ? usage.getByModelDaily() : usage;
        } catch (IOException e) {
            // invoke cannot declare checked exceptions, so network and JSON failures surface as
            // RuntimeException with the cause kept.
            throw new RuntimeException(e);
        } catch (org.json.JSONException e) {
            throw new RuntimeException(e);
        }
    }

    private JSONObject get(String url) throws IOException, org.json.JSONException {
        Request request = new Request.Builder().url(Hosts.url(url))
                .header("Authorization", "Bearer " + credential).header("Accept", "application/json").build();
        try (Response response = CLIENT.newCall(request).execute()) {
            // The body is read before the status check so a failure message carries the server's
            // text. try-with-resources closes the response either way.
            String body = response.body() != null ? response.body().string() : "";
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + " " + body);
            }
            // An empty or non-object body throws JSONException.
            return new JSONObject(body);
        }
    }
}
