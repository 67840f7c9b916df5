package unnamed;

/** Stand-in name for kotlin's EmptyList. */
public final class Empty {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private Empty() {
    }
}
