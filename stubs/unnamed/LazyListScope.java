package unnamed;

/** Stand-in for foundation's LazyListScope: a LazyColumn's content lambda adds its items to it. */
public interface LazyListScope {
    /** One item; content is its composable (LazyItemScope, Composer, changed), a kotlin Function3. */
    void item(Object key, Object contentType, Object content);
}
