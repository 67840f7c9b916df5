/*
 * Parses the balance answer into an availability flag and a list of BalanceInfo built one per
 * array element, in array order.
 */
package com.garletro.balance.model;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The balance API's answer: whether the account can be used, and its balance per currency.
 */
public final class BalanceResponse {
    public static final int $stable = 8;
    private final boolean available;
    private final List<BalanceInfo> balanceInfos;

    public BalanceResponse(boolean available, List<BalanceInfo> balanceInfos) {
        this.available = available;
        // The list is stored as passed, not copied.
        this.balanceInfos = balanceInfos;
    }

    public static BalanceResponse fromJson(JSONObject json) {
        List<BalanceInfo> infos = new ArrayList<>();
        // A missing or non-array balance_infos gives an empty list, never null.
        JSONArray array = json.optJSONArray("balance_infos");
        for (int i = 0; array != null && i < array.length(); i++) {
            infos.add(BalanceInfo.fromJson(array.optJSONObject(i)));
        }
        // A missing is_available reads as false.
        return new BalanceResponse(json.optBoolean("is_available"), infos);
    }

    public boolean isAvailable() {
        return available;
    }

    public List<BalanceInfo> getBalanceInfos() {
        return balanceInfos;
    }
}
