package unnamed;

/** Stand-in for Compose's LazyGridMeasuredLine: its main-axis size with spacing. */
public class TextLayoutParams {
    public int count;
}
