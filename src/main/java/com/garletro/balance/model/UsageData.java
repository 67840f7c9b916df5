package com.garletro.balance.model;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The web usage API's answer for a date range: the total tokens, the total cost in CNY (0 when the
 * answer has none) and each model's daily usage.
 */
public final class UsageData {
    public static final int $stable = 8;
    private final long totalTokens;
    private final List<ModelDailyUsage> byModelDaily;
    private final double totalCostCny;

    public UsageData(long totalTokens, List<ModelDailyUsage> byModelDaily) {
        this(totalTokens, byModelDaily, 0.0);
    }

    public UsageData(long totalTokens, List<ModelDailyUsage> byModelDaily, double totalCostCny) {
        this.totalTokens = totalTokens;
        this.byModelDaily = byModelDaily;
        this.totalCostCny = totalCostCny;
    }

    public static UsageData fromJson(JSONObject json) {
        List<ModelDailyUsage> models = new ArrayList<>();
        JSONArray array = json.optJSONArray("by_model_daily");
        // A missing "by_model_daily" array leaves the list empty, and getApiCalls then returns 0.
        for (int i = 0; array != null && i < array.length(); i++) {
            models.add(ModelDailyUsage.fromJson(array.optJSONObject(i)));
        }
        // optLong gives 0 for an absent total_tokens. The cost defaults to 0.0, the same value the
        // two-argument constructor uses.
        return new UsageData(json.optLong("total_tokens"), models, json.optDouble("total_cost_cny", 0.0));
    }

    public long getTotalTokens() {
        return totalTokens;
    }

    public List<ModelDailyUsage> getByModelDaily() {
        return byModelDaily;
    }

    public double getTotalCostCny() {
        return totalCostCny;
    }

    /** The requests of all models and days. */
    public long getApiCalls() {
        long calls = 0;
        for (ModelDailyUsage model : byModelDaily) {
            for (DailyUsage day : model.getDaily()) {
                calls += day.getApiCalls();
            }
        }
        return calls;
    }
}
