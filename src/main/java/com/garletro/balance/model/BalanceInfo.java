/*
 * Holds one currency's balance as the strings the JSON carries, built by fromJson, and derives a
 * display sign from the currency code.
 */
package com.garletro.balance.model;

import org.json.JSONObject;

/**
 * Balance of one currency, as the balance API returns it.
 */
public final class BalanceInfo {
    public static final int $stable = 0;
    private final String currency;
    private final String totalBalance;
    private final String grantedBalance;
    private final String toppedUpBalance;

    public BalanceInfo(String currency, String totalBalance, String grantedBalance, String toppedUpBalance) {
        this.currency = currency;
        this.totalBalance = totalBalance;
        this.grantedBalance = grantedBalance;
        this.toppedUpBalance = toppedUpBalance;
    }

    public static BalanceInfo fromJson(JSONObject json) {
        // A missing currency becomes an empty string, but a missing balance stays null because of
        // the null fallback, so callers must check the three amounts for null.
        return new BalanceInfo(json.optString("currency"), json.optString("total_balance", null),
                json.optString("granted_balance", null), json.optString("topped_up_balance", null));
    }

    public String getCurrency() {
        return currency;
    }

    public String getTotalBalance() {
        return totalBalance;
    }

    public String getGrantedBalance() {
        return grantedBalance;
    }

    public String getToppedUpBalance() {
        return toppedUpBalance;
    }

    /** The currency's sign: ¥ for CNY, $ for USD, else the currency code itself. */
    public String getSymbol() {
        // Anything else comes back unchanged, e.g. "EUR" gives "EUR" and the empty currency that
        // fromJson makes for a missing code gives "".
        if ("CNY".equals(currency)) {
            return "\u00a5";
        }
        return "USD".equals(currency) ? "$" : currency;
    }
}
