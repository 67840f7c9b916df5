package unnamed;

/** Usage-screen pieces: a range heading, a labelled item and the selection requester's modifier. */
public final class UsagePieces {
    private UsagePieces() {
    }

    /** The range, then the content. */
    public static void rangeHeading(DateRange range, MutableState state, ModifierChain content, Composer composer, int changed) {
        composer.startRestartGroup(-1404046210);
        ThemeState theme = (ThemeState) composer.consume(ThemeLocals.LOCAL_THEME);
        // String.valueOf prints a null range as "null" instead of throwing.
        BalanceComposables.text(composer, String.valueOf(range), theme.colors.onSurfaceVariant, theme.typography.bodySmall);
        // The content runs in a column scope, below the range text.
        content.invoke(ColumnScopeImpl.INSTANCE, composer, 6);
        // endRestartGroup gives null when nothing can restart the group. Otherwise the record
        // re-calls it with the same arguments.
        ScopeRecord record = composer.endRestartGroup();
        if (record != null) {
            record.block = new ThreeArgRestartLambda(range, state, content, changed);
        }
    }

    /** The item's label and value, then the content. */
    public static void infoItem(InfoItem item, Modifier modifier, Bounds content, Composer composer, int changed) {
        composer.startRestartGroup(-1404046211);
        BalanceComposables.label(item.label, item.value, 0L, composer, 0);
        content.invoke(composer, 0);
        ScopeRecord record = composer.endRestartGroup();
        if (record != null) {
            record.block = new ThreeArgRestartLambda(item, modifier, content, changed, (byte) 14);
        }
    }

    /** The modifier of the card the selector brings into view. */
    public static Modifier selectionTarget(Modifier modifier, ChartSelector selector) {
        return modifier;
    }
}
