package unnamed;

/** Stand-in name for kotlin's CollectionsKt (throwIndexOverflow). */
public class CollectionUtils {

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
