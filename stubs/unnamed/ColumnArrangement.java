package unnamed;

/** Stand-in name: a merged statics holder of toolkit values. */
public class ColumnArrangement {

    public static final BalanceWidgetHelper d = BalanceWidgetHelper.Top;
}
