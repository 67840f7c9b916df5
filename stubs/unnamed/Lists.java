package unnamed;

/** Stand-in name: a merged statics holder of toolkit values. */
public class Lists {

    public static Object last(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
