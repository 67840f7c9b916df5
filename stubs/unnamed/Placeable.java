package unnamed;

/** Stand-in for Compose's Placeable: a measured child that its parent places once per layout. */
public abstract class Placeable extends MeasuredSize {
    /** Places it at the given position in its node's view. */
    public abstract void placeAt(int x, int y);
}
