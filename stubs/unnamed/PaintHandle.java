package unnamed;

/** Stand-in name for Compose's Paint. */
public class PaintHandle extends PaintWrapper {
}
