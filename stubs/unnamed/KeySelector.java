package unnamed;

/** Stand-in for a sort key selector: the int a key sorts by. */
public interface KeySelector {
    int select(Object key);
}
