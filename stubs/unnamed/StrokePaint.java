package unnamed;

/** Stand-in name for Compose's Brush. */
public abstract class StrokePaint extends Painter2 {
}
