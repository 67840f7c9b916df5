package unnamed;

/** Stand-in for foundation's LazyItemScopeImpl: the receiver of lazy list items. */
public final class ListItemScope implements yp0 {
    public static final ListItemScope INSTANCE = new ListItemScope();

    private ListItemScope() {
    }
}
