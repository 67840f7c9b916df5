package unnamed;

/** Stand-in for ui-text's OffsetMapping (transformedToOriginal). */
public interface LayoutProvider {
    int map(int offset);
}
