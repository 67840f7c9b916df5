package unnamed;

import android.content.Intent;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * Stand-in for androidx.activity's ActivityResultRegistry: keys get request codes; a launched
 * request's result goes to the callback registered under its key, or waits until one is.
 */
public class ResultRegistry {
    public final Map<Integer, String> keysByCode = new HashMap<>();
    public final Map<String, Integer> codesByKey = new HashMap<>();
    public final Map<String, RequestEntry> callbacks = new HashMap<>();
    /** Results already parsed, waiting for a callback. */
    public final Map<String, Object> parsedResults = new HashMap<>();
    /** Raw results (ActivityResult), waiting for a callback. */
    public final Map<String, Object> pendingResults = new HashMap<>();
    public final Set<String> launchedKeys = new HashSet<>();
    private final Random random = new Random();

    /** Registers callback under key and hands it any result that arrived meanwhile. */
    public RequestEntry register(String key, ButtonHelper contract, Callback callback) {
        if (!codesByKey.containsKey(key)) {
            int code;
            do {
                code = random.nextInt(Integer.MAX_VALUE - 0x10000 + 1) + 0x10000;
            } while (keysByCode.containsKey(code));
            keysByCode.put(code, key);
            codesByKey.put(key, code);
        }
        RequestEntry entry = new RequestEntry(this, key, contract, callback);
        callbacks.put(key, entry);
        if (parsedResults.containsKey(key)) {
            callback.onResult(parsedResults.remove(key));
        }
        ActivityResult pending = (ActivityResult) pendingResults.remove(key);
        if (pending != null) {
            callback.onResult(contract.parseResult(pending.resultCode, pending.data));
        }
        return entry;
    }

    /**
     * Unlike androidx, which drops a result still waiting under key, this stub keeps it.
     */
    public void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Integer code = codesByKey.remove(key);
            if (code != null) {
                keysByCode.remove(code);
            }
        }
        callbacks.remove(key);
    }

    void launch(String key, ButtonHelper contract, Object input) {
        Integer code = codesByKey.get(key);
        if (code == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher");
        }
        launchedKeys.add(key);
        // If onLaunch throws, key stays in launchedKeys here; androidx removes it first.
        onLaunch(code, contract, input);
    }

    /** Starts the request; the activity's registry does. */
    protected void onLaunch(int requestCode, ButtonHelper contract, Object input) {
    }

    /** Delivers an activity result; false if the request code is not one of this registry's. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = keysByCode.get(requestCode);
        if (key == null) {
            return false;
        }
        RequestEntry entry = callbacks.get(key);
        if (entry != null && launchedKeys.remove(key)) {
            entry.callback.onResult(entry.contract.parseResult(resultCode, data));
        } else {
            parsedResults.remove(key);
            pendingResults.put(key, new ActivityResult(resultCode, data));
        }
        return true;
    }
}
