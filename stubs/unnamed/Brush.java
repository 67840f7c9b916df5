package unnamed;

/** Stand-in for Compose's Brush: sets up a paint to fill an area of the given size. */
public abstract class Brush {
    public abstract void applyTo(float alpha, long size, PaintWrapper paint);
}
