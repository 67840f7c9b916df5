package unnamed;

/** Stand-in name for ui-text's OffsetMapping (LayoutProvider). */
public interface OffsetMapping extends LayoutProvider {
}
