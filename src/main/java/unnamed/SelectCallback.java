/*
 * A one-argument callback whose only effect is to store the value it receives in the captured date
 * text state, so readers of that state recompose with the new day.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** The chart's onSelect (kind 26): the tapped date becomes the selected day. */
public final class SelectCallback implements EdgeInfo {
    public final CoroutineScope scope;
    public final MutableState dateText;
    public final ChartSelector selector;
    public final byte kind;

    public SelectCallback(CoroutineScope scope, MutableState dateText, ChartSelector selector, byte kind) {
        this.scope = scope;
        this.dateText = dateText;
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object date) {
        // The argument is stored as given, with no type check or conversion.
        dateText.setValue(date);
        return Unit.INSTANCE;
    }
}
