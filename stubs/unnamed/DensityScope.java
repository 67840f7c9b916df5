package unnamed;

import java.util.List;

/** Stand-in name for Compose's LazyLayoutMeasureScope (LazyMeasureScope). */
public abstract class DensityScope implements MeasureContext {
    public DirectionSource owner;

    /** Composes and measures the item at an index, giving its placeables. */
    public abstract List measure(int index, long constraints);

    /** The scope that gives the layout direction. */
    public interface DirectionSource {
        LayoutDirection getLayoutDirection();
    }
}
