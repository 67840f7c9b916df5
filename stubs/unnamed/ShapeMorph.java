package unnamed;

/** Stand-in for material3's Morph.toPath: the stand-in has no shape morphs, so the path is reset. */
public final class ShapeMorph {
    private ShapeMorph() {
    }

    public static void apply(ShapeOutline morph, float progress, OutlinePath path) {
        path.path.rewind();
    }
}
