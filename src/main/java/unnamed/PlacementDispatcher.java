package unnamed;

import kotlin.Unit;

/**
 * The placement blocks of the app's layout lambdas: kind 0 places the measured child inset
 * pixels to the left (so it bleeds that far past each side), kind 1 inset pixels up; other kinds
 * place it at the origin.
 */
public class PlacementDispatcher implements EdgeInfo {
    public final MeasuredSize placeable;
    public final int inset;
    public final byte kind;

    public PlacementDispatcher(MeasuredSize placeable, int inset, byte kind) {
        this.placeable = placeable;
        this.inset = inset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope placement = (PlacementScope) scope;
        switch (kind) {
            case 0:
                // A negative x moves the child left, e.g. inset 8 starts it at x = -8.
                placement.place(placeable, -inset, 0);
                break;
            case 1:
                // The same shift upward: inset 8 puts the child's top at y = -8.
                placement.place(placeable, 0, -inset);
                break;
            default:
                placement.place(placeable, 0, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
