/*
 * Holds a shared AtomicInteger starting at 0. applyWrapper appends an AppendedSemanticsElement,
 * built from the wrapper and flag, to the given modifier chain.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class CounterUtil {
    public static final AtomicInteger counter;

    static {
        counter = new AtomicInteger(0);
    }

    public static final Modifier applyWrapper(Modifier locals, boolean flag, EdgeInfo wrapper) {
        return locals.then(new AppendedSemanticsElement(wrapper, flag));
    }
}
