package unnamed;

/** Stand-in for a layout node's coordinator and graphics-layer owner (dead DispatchTask kinds 3 and 8). */
public class Measure {
    public static final Slot sharedSlot = new Slot();
    public OutlineShape shape;
    public boolean clip;
    public Rectangle outlineBounds;
    public Rectangle roundedBounds;
    public boolean placed;
    public android.view.View owner;
}
