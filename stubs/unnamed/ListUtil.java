package unnamed;

import java.util.List;

/** Stand-in name for kotlin's CollectionsKt. */
public final class ListUtil {
    private ListUtil() {
    }

    public static Object lastOrNull(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
