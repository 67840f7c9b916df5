package unnamed;

/** Stand-in name for kotlinx's DisposableHandle and Compose's DisposableEffectResult: dispose() runs run(). */
public interface Disposer extends kotlinx.coroutines.DisposableHandle, androidx.compose.runtime.DisposableEffectResult {
    void run();

    @Override
    default void dispose() {
        run();
    }
}
