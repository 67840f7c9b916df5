package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

/**
 * The balance page's refresh: on the IO dispatcher it queries the balance with the API key and this
 * month's usage with the web token, then sets the page's states. A usage answer of HTTP 401 marks
 * the web token as expired. States, in order: API key, web token, refreshing, balance, error, time
 * of the last update, usage, token expired, refresh count, usage version.
 */
public final class RefreshAction implements ActionLambda {
    public final MutableState[] states;

    public RefreshAction(MutableState[] states) {
        this.states = states;
    }

    @Override
    public Object invoke() {
        MutableState[] s = states;
        // A refresh that is already running turns this into a no-op, so a second tap while
        // refreshing starts no new fetch.
        if ((Boolean) s[2].getValue()) {
            return Unit.INSTANCE;
        }
        // Both credentials are read before dispatch, so edits made during the fetch do not affect
        // it.
        String apiKey = (String) s[0].getValue();
        String webToken = (String) s[1].getValue();
        s[2].setValue(Boolean.TRUE);
        Handler main = new Handler(Looper.getMainLooper());
        Dispatchers.getIO().dispatch(EmptyCoroutineContext.INSTANCE, () -> {
            Object balance = null;
            Object usage = null;
            String error = null;
            boolean expired = false;
            // Each query runs only with a non-blank credential. If both are blank the refresh
            // still completes and clears balance and usage.
            if (!StringUtils.isBlank(apiKey)) {
                try {
                    balance = new FetchTask(apiKey, null, (byte) 1).invoke(null, null);
                } catch (RuntimeException e) {
                    error = "余额查询失败：" + reason(e);
                }
            }
            if (!StringUtils.isBlank(webToken)) {
                try {
                    usage = new FetchTask(webToken, null, (byte) 2).invoke(null, null);
                } catch (RuntimeException e) {
                    // A 401 on usage is not reported as an error and only sets the expired flag.
                    expired = reason(e).startsWith("HTTP 401");
                    if (!expired) {
                        // Errors from both queries are joined with a newline, balance first.
                        error = (error != null ? error + "\n" : "") + "用量查询失败：" + reason(e);
                    }
                }
            }
            Object newBalance = balance;
            Object newUsage = usage;
            String newError = error;
            boolean newExpired = expired;
            // All state writes happen on the main thread. refreshing is cleared last, after the
            // results are in place.
            main.post(() -> {
                s[3].setValue(newBalance);
                s[4].setValue(newError);
                s[5].setValue(new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date()));
                s[6].setValue(newUsage);
                s[7].setValue(newExpired);
                s[8].setValue((Integer) s[8].getValue() + 1);
                // The usage version moves only when a usage result arrived.
                if (newUsage != null) {
                    s[9].setValue((Integer) s[9].getValue() + 1);
                }
                s[2].setValue(Boolean.FALSE);
            });
        });
        return Unit.INSTANCE;
    }

    /** The first line of the failure's message (e.g. "HTTP 401 ..."). */
    private static String reason(RuntimeException e) {
        // The cause's message is preferred when there is a cause. A null message becomes the text
        // "null".
        Throwable cause = e.getCause() != null ? e.getCause() : e;
        String message = String.valueOf(cause.getMessage());
        int end = message.indexOf('\n');
        return end < 0 ? message : message.substring(0, end);
    }
}
