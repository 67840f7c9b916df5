package unnamed;

/** A layout lambda's placement block that places the measured child at the origin. */
public final class PlacementAction extends PlacementDispatcher {
    public PlacementAction(MeasuredSize placeable, byte kind) {
        super(placeable, 0, kind);
    }
}
