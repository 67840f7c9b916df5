package unnamed;

/** Stand-in for Compose's PathNode.ReflectiveCurveTo (absolute). */
public final class ReflectiveCurveNode extends PathNode {
    public ReflectiveCurveNode(float x1, float y1, float x2, float y2) {
        super(REFLECTIVE_CURVE_TO, false, x1, y1, x2, y2);
    }
}
