package unnamed;

/** Stand-in name: a merged statics holder of toolkit values. */
public class Arrangements {

    public static final BalanceWidgetHelper top = BalanceWidgetHelper.Top;
}
