package unnamed;

/** Stand-in name for ui-text's OffsetMapping (LayoutProvider). */
public interface s41 extends OffsetMapping {
}
