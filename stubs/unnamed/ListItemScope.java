package unnamed;

/** Stand-in for foundation's LazyItemScopeImpl: the receiver of lazy list items (the update card's among them). */
public final class ListItemScope implements LazyItemScope, ScreenScope {
    public static final ListItemScope INSTANCE = new ListItemScope();

    private ListItemScope() {
    }
}
