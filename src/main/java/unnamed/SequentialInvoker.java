/*
 * Chains two single-argument functions: invoke passes the same value to first and then to second,
 * ignores their results and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class SequentialInvoker implements EdgeInfo {

    public final byte mode;
    public final EdgeInfo first;
    public final EdgeInfo second;

    public SequentialInvoker(EdgeInfo first, EdgeInfo second, byte mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        byte mode = this.mode;
        Object unit = Unit.INSTANCE;
        EdgeInfo second = this.second;
        EdgeInfo first = this.first;
        // Both branches run the same steps, so the mode byte does not change behaviour. An
        // exception from first stops second from running.
        switch (mode) {
            case 0:
                first.invoke(value);
                second.invoke(value);
                return unit;
            default:
                first.invoke(value);
                second.invoke(value);
                return unit;
        }
    }
}
