package unnamed;

import kotlin.Unit;

/** The chart's onSelect (kind 26): the tapped date becomes the selected day. */
public final class SelectCallback implements EdgeInfo {
    public final LineOwner scope;
    public final MutableState dateText;
    public final ChartSelector selector;
    public final byte kind;

    public SelectCallback(LineOwner scope, MutableState dateText, ChartSelector selector, byte kind) {
        this.scope = scope;
        this.dateText = dateText;
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object date) {
        dateText.setValue(date);
        return Unit.INSTANCE;
    }
}
