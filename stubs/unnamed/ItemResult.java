package unnamed;

/** Stand-in for foundation's LazyListItemProviderImpl (dead). */
public class ItemResult {
    public final Source state;
    public final Value content;
    public final Scope scope;
    public final Key keys;

    public ItemResult(Source state, Value content, Scope scope, Key keys) {
        this.state = state;
        this.content = content;
        this.scope = scope;
        this.keys = keys;
    }
}
