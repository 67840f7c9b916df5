package unnamed;

/** Stand-in for Compose's Saver (the two-lambda form). */
public class PropertyPair {
    public final KeyGetter save;
    public final ValueGetter restore;

    public PropertyPair(KeyGetter save, ValueGetter restore) {
        this.save = save;
        this.restore = restore;
    }
}
