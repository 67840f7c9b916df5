/*
 * Holds two shared TaggedSpec constants, built with tags 8 and 9.
 */
package unnamed;

public final class DefaultSpecs {
    public static final TaggedSpec primary = new TaggedSpec((byte) 8);
    public static final TaggedSpec secondary = new TaggedSpec((byte) 9);
}
