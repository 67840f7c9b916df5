/*
 * Adapts an EdgeInfo to DoubleUnaryOperator by boxing the argument, invoking the function and
 * unboxing its Number result. Every kind value takes the same path.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class DoubleTransform implements DoubleUnaryOperator {
    public final byte kind;
    public final EdgeInfo transform;

    public DoubleTransform(EdgeInfo transform, byte kind) {
        this.kind = kind;
        this.transform = transform;
    }

    @Override
    public final double applyAsDouble(double v) {
        switch (this.kind) {
            case 0:
                // A non-Number result throws ClassCastException, and a null result throws
                // NullPointerException on doubleValue.
                return ((Number) this.transform.invoke(v)).doubleValue();
            default:
                return ((Number) this.transform.invoke(v)).doubleValue();
        }
    }
}
