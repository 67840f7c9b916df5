package com.garletro.balance.model;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The web usage API's answer for a date range: the total tokens and each model's daily usage.
 */
public final class UsageData {
    public static final int $stable = 8;
    private final long totalTokens;
    private final List<ModelDailyUsage> byModelDaily;

    public UsageData(long totalTokens, List<ModelDailyUsage> byModelDaily) {
        this.totalTokens = totalTokens;
        this.byModelDaily = byModelDaily;
    }

    public static UsageData fromJson(JSONObject json) {
        List<ModelDailyUsage> models = new ArrayList<>();
        JSONArray array = json.optJSONArray("by_model_daily");
        for (int i = 0; array != null && i < array.length(); i++) {
            models.add(ModelDailyUsage.fromJson(array.optJSONObject(i)));
        }
        return new UsageData(json.optLong("total_tokens"), models);
    }

    public long getTotalTokens() {
        return totalTokens;
    }

    public List<ModelDailyUsage> getByModelDaily() {
        return byModelDaily;
    }
}
