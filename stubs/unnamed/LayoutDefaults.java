package unnamed;

/** Stand-in name: a merged statics holder of toolkit values. */
public class LayoutDefaults {

    /** material3 AlertDialog (trimmed): onDismiss, confirmButton, dismissButton, title, text, shape, colours. */
    public static void alertDialog(ActionLambda onDismiss, Object confirmButton, Object dismissButton, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties, Composer composer, int changed) {
        // Shape, other colours and properties are ignored here.
        MaterialContainers.AlertDialog(onDismiss, confirmButton, dismissButton, title, text, containerColor, composer);
    }

    public static final BalanceWidgetHelper ROW_START = BalanceWidgetHelper.Start;

    public static final BalanceWidgetHelper COLUMN_TOP = BalanceWidgetHelper.Top;


    /** The info tip's button content: Icon(Icons.Outlined.Info). */
    public static final ComposableLambda INFO_ICON = new ComposableLambda(-1577325473, false, (Bounds) (composer, changed) -> {
        IconKt.Icon(ImageVector.plain("Outlined.Info"), null, null, 0L, (Composer) composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    });
}
