package unnamed;

import java.util.List;

/** Stand-in for Compose's MeasurePolicy: measures and places a node's children. */
public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);

    /** Intrinsic sizes are not measured by this renderer; a node reports none. */
    default int minIntrinsicWidth(Object scope, List measurables, int height) {
        return 0;
    }

    default int maxIntrinsicWidth(Object scope, List measurables, int height) {
        return 0;
    }

    default int minIntrinsicHeight(Object scope, List measurables, int width) {
        return 0;
    }

    default int maxIntrinsicHeight(Object scope, List measurables, int width) {
        return 0;
    }
}
