package unnamed;

/** Stand-in for foundation's FillElement: fills the given fraction of the parent's width and height. */
public class FillModifier extends ModifierElement {
    public final boolean width;
    public final boolean height;
    public final float fraction;

    public FillModifier(boolean width, boolean height, float fraction) {
        this.width = width;
        this.height = height;
        this.fraction = fraction;
    }
}
