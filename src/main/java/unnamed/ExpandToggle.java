package unnamed;

import kotlin.Unit;

/** onExpandedChange of the refresh interval dropdown: opens or closes it only while refresh is on. */
public final class ExpandToggle implements EdgeInfo {
    public final boolean enabled;
    public final MutableState expanded;

    public ExpandToggle(boolean enabled, MutableState expanded) {
        this.enabled = enabled;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object open) {
        // While refresh is off every request is dropped, closing as well as opening.
        if (enabled) {
            expanded.setValue(open);
        }
        return Unit.INSTANCE;
    }
}
