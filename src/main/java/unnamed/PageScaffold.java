package unnamed;

/** The settings page under the name the main screen calls it by: UpdateScreenKt.PageScaffold. */
public final class PageScaffold {
    private PageScaffold() {
    }

    public static void render(String title, PropertyState titleState, String subtitle, PropertyState subtitleState,
            ActionLambda onBack, ActionLambda onAction, boolean showBack, PropertyState backState, String footer,
            PropertyState footerState, boolean enabled, PropertyState enabledState, int selected,
            PropertyState onSelect, String label, PropertyState state, SelectedItem selectedItem,
            PropertyState itemState, Composer composer, int flags) {
        UpdateScreenKt.PageScaffold(title, titleState, subtitle, subtitleState, onBack, onAction, showBack, backState,
                footer, footerState, enabled, enabledState, selected, onSelect, label, state, selectedItem, itemState,
                composer, flags);
    }
}
