package unnamed;

/** Stand-in for the Shape a graphics layer draws: its outline for a size (dead DispatchTask kind 8). */
public interface OutlineShape {
    ShapeOutline createOutline(long size, Object direction, Object density);
}
