package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Compose's AlignmentLines of a layout node. */
public class AlignmentLinesState {
    public boolean usedDuringMeasure;
    public boolean usedDuringLayout;
    public boolean dirty;
    public final Map lines = new HashMap();
}
