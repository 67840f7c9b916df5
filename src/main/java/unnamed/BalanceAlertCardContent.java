package unnamed;

/**
 * Content of {@link UpdateScreenKt#BalanceAlertCard}: the balance alert card (switch and threshold field),
 * drawn by {@link BalanceAlertContent}'s mode 0.
 */
public final class BalanceAlertCardContent implements TriOperation {
    private final BalanceAlertContent body;

    public BalanceAlertCardContent(boolean enabled, PropertyState onEnabledChange, ServiceProvider focusManager,
            String threshold, PropertyState onThresholdChange) {
        // Both callbacks are wrapped by SettingsContent.edge before they reach the body. invoke
        // only delegates to it.
        body = new BalanceAlertContent(enabled, SettingsContent.edge(onEnabledChange), focusManager, threshold,
                SettingsContent.edge(onThresholdChange));
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
