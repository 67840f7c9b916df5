/*
 * Delivers a TRUE result for requestId through the CallbackRegistry. The request code maps to a
 * callback key, and that key maps to a registered RequestEntry. Without an entry the result is
 * parked in pendingResults; with one, the callback runs only if the key is still in launchedKeys.
 */
package unnamed;

public final class CallbackDispatchTask implements Runnable {
    public final CallbackRegistry callbackRegistry;
    public final int requestId;

    public CallbackDispatchTask(CallbackRegistry callbackRegistry, int requestId, BalanceWidgetHelper balanceWidgetHelper) {
        this.callbackRegistry = callbackRegistry;
        this.requestId = requestId;
    }

    @Override
    public final void run() {
        Boolean value = Boolean.TRUE;
        CallbackRegistry callbackRegistry = this.callbackRegistry;
        // An unknown request code leaves the registry untouched.
        String callbackId = callbackRegistry.keysByCode.get(this.requestId);
        if (callbackId != null) {
            final RequestEntry requestEntry = callbackRegistry.callbacks.get(callbackId);
            if (requestEntry == null) {
                // No callback registered yet: keep the result until one is.
                callbackRegistry.parsedResults.remove(callbackId);
                callbackRegistry.pendingResults.put(callbackId, value);
            } else {
                final Callback callback = requestEntry.callback;
                // remove returns true only the first time, so a second run for the same launch
                // delivers nothing.
                if (callbackRegistry.launchedKeys.remove(callbackId)) {
                    callback.onResult(value);
                }
            }
        }
    }
}
