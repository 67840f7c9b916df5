package unnamed;

/**
 * Stand-in for rememberLauncherForActivityResult's DisposableEffect: registers under key a
 * callback that hands each result to the latest onResult, keeps the launcher in the holder
 * (its pending slot), and unregisters on dispose.
 */
public final class LauncherRequest implements EdgeInfo {
    public final ResultHolder holder;
    public final ResultRegistry registry;
    public final String key;
    public final ButtonHelper contract;
    public final MutableState latestOnResult;

    public LauncherRequest(ResultHolder holder, ResultRegistry registry, String key, ButtonHelper contract, MutableState latestOnResult) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.latestOnResult = latestOnResult;
    }

    @Override
    public Object invoke(Object effectScope) {
        RequestEntry launcher = registry.register(key, contract,
                result -> ((kotlin.jvm.functions.Function1) latestOnResult.getValue()).invoke(result));
        holder.pending = launcher;
        return (Disposer) launcher::unregister;
    }
}
