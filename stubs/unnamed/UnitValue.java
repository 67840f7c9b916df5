package unnamed;

/** Stand-in name for kotlin's Unit: a statics holder of Unit.INSTANCE. */
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
