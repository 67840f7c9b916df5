package unnamed;

/** Stand-in name for kotlin's Unit: a statics holder of Unit.INSTANCE. */
public final class p52 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private p52() {
    }
}
