package unnamed;

/** Stand-in for Compose's LazyGridState: its item animator. */
public class LazyScope {
    public MeasureConfig measureConfig = new ItemAnimator();
}
