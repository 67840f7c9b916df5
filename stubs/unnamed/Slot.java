package unnamed;

/** Stand-in for Compose's shared ReusableGraphicsLayerScope (dead DispatchTask kind 8). */
public class Slot {
    public OutlineShape shape;
    public boolean clip;
    public long size;
    public Object direction;
    public Object density;
    public ShapeOutline outline;
}
