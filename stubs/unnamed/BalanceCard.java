package unnamed;

/** Stand-in name: a merged statics holder of toolkit values. */
public class BalanceCard {

    /** material3 Button (trimmed); defaults bit 2 makes enabled true. */
    public static void button(ActionLambda onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        // Shape, colors, elevation and border are ignored here, though material3 Button applies
        // them.
        ButtonKt.Button(ButtonKt.FILLED, onClick, modifier, enabled || (defaults & 4) != 0, 0L, content, composer);
    }

    /** material3 OutlinedButton (trimmed). */
    public static void outlinedButton(ActionLambda onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(ButtonKt.OUTLINED, onClick, modifier, enabled || (defaults & 4) != 0, 0L, content, composer);
    }

    /** material3 TextButton (trimmed). */
    public static void textButton(ActionLambda onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(ButtonKt.TEXT, onClick, modifier, enabled || (defaults & 4) != 0, 0L, content, composer);
    }

    /** material3 TextButton (trimmed), as GlassSettingsLambda names it. */
    public static void Banner(ActionLambda onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, Composer composer, int changed, int defaults) {
        textButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** The glass settings' slider: value, onValueChange, valueRange, modifier, -, -, onDragging (true while dragged). */
    public static void Slider(ActionLambda value, PropertyState onValueChange, ClosedFloatRange valueRange, Object modifier, Object colors, float steps, PropertyState onDragging, Composer composer, int changed) {
        // Colors and steps are ignored, though material3 Slider snaps to steps.
        ControlsKt.Slider(value, onValueChange, valueRange, modifier, onDragging, composer);
    }

    /** LazyListLayoutInfo.visibleItemsAverageSize: the visible items' mean size plus spacing. */
    public static int computeSpan(LayoutState layoutInfo) {
        java.util.List items = layoutInfo.visibleItems;
        int total = 0;
        for (Object item : items) {
            total += ((ItemInfo) item).size;
        }
        // No item spacing is added here, though visibleItemsAverageSize adds mainAxisItemSpacing.
        return items.isEmpty() ? 0 : total / items.size();
    }

    /** material3 ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content). */
    public static void ExposedDropdownMenuBox(boolean expanded, PropertyState onExpandedChange, Object modifier, Object content, Composer composer, int changed) {
        DropdownMenuBoxScope.Box(expanded, onExpandedChange, modifier, content, composer);
    }

    /** material3 ExposedDropdownMenuBox, as BackgroundRefreshSection names it. */
    public static void dropdown(boolean expanded, PropertyState onExpandedChange, Object modifier, Object content, Composer composer, int changed) {
        DropdownMenuBoxScope.Box(expanded, onExpandedChange, modifier, content, composer);
    }

    /** ui's Color(argb): a colour from its 32-bit ARGB value. */
    public static long color(long argb) {
        return ColorScheme.color((int) argb);
    }

    /** The balance page (see {@link BalanceComposables#balancePage}). */
    public static void render(String apiKey, ActionLambda onOpenSettings, ActionLambda onRefresh, boolean refreshing,
            com.garletro.balance.model.BalanceResponse balance, String error, String lastUpdated,
            com.garletro.balance.model.UsageData usage, String webToken, boolean hasWebToken, boolean tokenExpired,
            ActionLambda onLogin, ComposableLambda footer, boolean alertEnabled, double threshold, boolean settingsShown,
            int refreshCount, int usageVersion, Composer composer, int changed, int changed1, int defaults) {
        BalanceComposables.balancePage(apiKey, onOpenSettings, onRefresh, refreshing, balance, error, lastUpdated, usage,
                webToken, hasWebToken, tokenExpired, onLogin, footer, alertEnabled, threshold, settingsShown, refreshCount,
                usageVersion, composer);
    }

    /**
     * currentValueOf(LocalBringIntoViewSpec) from a modifier node: the stand-in's nodes see no
     * provided locals, so it is the default, the platform BringIntoViewSpec.
     */
    public static Object lookupEasing(Object node, CompositionLocalKey key) {
        return Easing.COMPANION;
    }

    /** foundation's SkippableItem(itemProvider, saveableStateHolder, index, key); only a dead ThreeArgRestartLambda case (9) restarts it. */
    public static void SkippableItem(ItemSlot itemProvider, Object saveableStateHolder, int index, Object key, Composer composer, int changed) {
        // Throws, whereas foundation's SkippableItem composes the item.
        throw new UnsupportedOperationException("SkippableItem");
    }
}
