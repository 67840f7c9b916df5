package unnamed;

/** Stand-in name for PathFillType's companion (read to initialize it). */
public final class ConfigDefaults {
    public static final int h = 0;

    private ConfigDefaults() {
    }
}
