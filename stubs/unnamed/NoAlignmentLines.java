package unnamed;

/** Stand-in name for the empty alignment-lines map a layout block passes (kotlin's emptyMap()). */
public final class NoAlignmentLines {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private NoAlignmentLines() {
    }
}
