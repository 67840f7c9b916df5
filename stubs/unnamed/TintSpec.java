package unnamed;

/** Stand-in name for IntState. */
public interface TintSpec {
    int getIntValue();
}
