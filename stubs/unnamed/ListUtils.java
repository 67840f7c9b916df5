package unnamed;

/** Stand-in name for kotlin's CollectionsKt. */
public class ListUtils {

    /** The greatest element (max() throws on an empty collection). */
    public static Object max(Iterable iterable) {
        return java.util.Collections.max(kotlin.collections.CollectionsKt.toList(iterable));
    }

    public static java.util.List plus(java.util.List first, java.util.List second) {
        return kotlin.collections.CollectionsKt.plus((java.util.Collection) first, (Iterable) second);
    }
}
