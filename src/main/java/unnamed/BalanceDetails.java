/*
 * Draws the balance card's text column when invoked as content: it reads the theme, opens a
 * full-width column, adds each line whose value is present, then closes the column with end(true).
 * The constructor only stores values the balance page has already computed. Nothing is derived
 * here except the label, the status colour and the token text.
 */
package unnamed;

import com.garletro.balance.model.UsageData;

import kotlin.Unit;

/**
 * The balance card's details (shown while a balance is loaded): the total with its currency, its
 * state ("余额充足", the yellow "低于预警线", or "账户不可用"), the granted and topped-up parts, and
 * this month's tokens when the usage is loaded.
 */
public final class BalanceDetails implements TriOperation {
    public final String total;
    public final String currency;
    public final String status;
    public final long refreshCount;
    public final String granted;
    public final String toppedUp;
    public final UsageData usage;
    public final int usageVersion;

    public BalanceDetails(String total, String currency, String status, long refreshCount, String granted, String toppedUp,
            UsageData usage, int usageVersion) {
        this.total = total;
        this.currency = currency;
        this.status = status;
        this.refreshCount = refreshCount;
        this.granted = granted;
        this.toppedUp = toppedUp;
        this.usage = usage;
        this.usageVersion = usageVersion;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When shouldExecute says no, the whole group is skipped and its earlier output is kept.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ThemeState theme = (ThemeState) composer.consume(ThemeLocals.LOCAL_THEME);
            BalanceComposables.startColumn(composer, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F));
            // A null currency leaves the bare "账户余额" label, while "CNY" gives "账户余额 (CNY)".
            BalanceComposables.text(composer, "账户余额" + (currency != null ? " (" + currency + ")" : ""),
                    theme.colors.onSurfaceVariant, theme.typography.bodySmall);
            if (total != null) {
                BalanceComposables.text(composer, total, theme.colors.onSurface, theme.typography.titleLarge);
            }
            if (status != null) {
                // The colour is chosen by matching the status text exactly: "低于预警线" gets the
                // warning colour, "账户不可用" the error colour, and any other text, such as "余额充足",
                // gets the primary colour.
                long color = "低于预警线".equals(status) ? theme.colors.warningColor
                        : "账户不可用".equals(status) ? theme.colors.error : theme.colors.primary;
                BalanceComposables.text(composer, status, color, theme.typography.labelMedium);
            }
            BalanceComposables.spacer(composer, 8.0F);
            // balancePage sets granted and toppedUp together, so testing granted alone is enough
            // for both lines.
            if (granted != null) {
                BalanceComposables.text(composer, granted, theme.colors.onSurfaceVariant, theme.typography.bodySmall);
                BalanceComposables.text(composer, toppedUp, theme.colors.onSurfaceVariant, theme.typography.bodySmall);
            }
            if (usage != null) {
                // Shown only while usage is loaded; it uses the usage's total token count.
                BalanceComposables.text(composer, "本月 Tokens " + Labels.formatTokens(usage.getTotalTokens()),
                        theme.colors.onSurfaceVariant, theme.typography.bodySmall);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
