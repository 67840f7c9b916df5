package unnamed;

import static androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags;

/** Restart lambda of UpdateScreenKt.SettingsPage: its eighteen arguments and the call's flags. */
public final class SettingsPageBlock implements Bounds {
    public final String title;
    public final PropertyState titleState;
    public final String subtitle;
    public final PropertyState subtitleState;
    public final ActionLambda onBack;
    public final ActionLambda onAction;
    public final boolean showBack;
    public final PropertyState backState;
    public final String footer;
    public final PropertyState footerState;
    public final boolean enabled;
    public final PropertyState enabledState;
    public final int selected;
    public final PropertyState onSelect;
    public final String label;
    public final PropertyState state;
    public final GlassSettings selectedItem;
    public final PropertyState itemState;
    public final int flags;

    public SettingsPageBlock(String title, PropertyState titleState, String subtitle, PropertyState subtitleState,
            ActionLambda onBack, ActionLambda onAction, boolean showBack, PropertyState backState, String footer,
            PropertyState footerState, boolean enabled, PropertyState enabledState, int selected,
            PropertyState onSelect, String label, PropertyState state, GlassSettings selectedItem,
            PropertyState itemState, int flags) {
        this.title = title;
        this.titleState = titleState;
        this.subtitle = subtitle;
        this.subtitleState = subtitleState;
        this.onBack = onBack;
        this.onAction = onAction;
        this.showBack = showBack;
        this.backState = backState;
        this.footer = footer;
        this.footerState = footerState;
        this.enabled = enabled;
        this.enabledState = enabledState;
        this.selected = selected;
        this.onSelect = onSelect;
        this.label = label;
        this.state = state;
        this.selectedItem = selectedItem;
        this.itemState = itemState;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UpdateScreenKt.SettingsPage(title, titleState, subtitle, subtitleState, onBack, onAction, showBack, backState,
                footer, footerState, enabled, enabledState, selected, onSelect, label, state, selectedItem, itemState,
                (Composer) composer, updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
