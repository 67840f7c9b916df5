package unnamed;

/** A layout lambda's placement block that places the measured child at the origin. */
public final class PlaceableAdapter extends PlacementDispatcher {
    public PlaceableAdapter(MeasuredSize placeable, byte kind) {
        super(placeable, 0, kind);
    }
}
