package unnamed;

/** Stand-in for ActivityResultRegistry's CallbackAndContract, also the launcher register gives back. */
public final class RequestEntry {
    public final ResultRegistry registry;
    public final String key;
    public final ButtonHelper contract;
    public final Callback callback;

    public RequestEntry(ResultRegistry registry, String key, ButtonHelper contract, Callback callback) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.callback = callback;
    }

    public void launch(Object input) {
        registry.launch(key, contract, input);
    }

    public void unregister() {
        registry.unregister(key);
    }
}
