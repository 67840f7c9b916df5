package unnamed;

/**
 * Holds a zero constant; initializing this class also reads {@code ConfigDefaults.h}.
 */
public abstract class Defaults {
    public static final int VALUE;

    static {
        VALUE = 0;
        // Reading this forces ConfigDefaults to initialize whenever Defaults is loaded.
        int configValue = ConfigDefaults.h;
    }
}
