package unnamed;

/**
 * Stand-in for foundation's ColumnScopeInstance and RowScopeInstance: one receiver for the
 * content of rows and columns (weight and align are modifier elements here).
 */
public final class ColumnScopeImpl implements ColumnScope, RowScope {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    private ColumnScopeImpl() {
    }
}
