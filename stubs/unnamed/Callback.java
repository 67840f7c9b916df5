package unnamed;

/** Stand-in name for ActivityResultCallback. */
public interface Callback {
    void onResult(Object result);
}
