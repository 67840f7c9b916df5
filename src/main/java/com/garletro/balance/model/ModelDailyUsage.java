/*
 * Parses one model's entry of the usage answer: fromJson turns each object of the "daily" array
 * into a DailyUsage, keeps the array's order and pairs the list with the "model" string.
 */
package com.garletro.balance.model;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * One model's usage, a day an entry, oldest first.
 */
public final class ModelDailyUsage {
    public static final int $stable = 8;
    private final String model;
    private final List<DailyUsage> daily;

    public ModelDailyUsage(String model, List<DailyUsage> daily) {
        this.model = model;
        this.daily = daily;
    }

    public static ModelDailyUsage fromJson(JSONObject json) {
        List<DailyUsage> daily = new ArrayList<>();
        JSONArray array = json.optJSONArray("daily");
        // A missing "daily" array gives an empty list instead of an error, because the null check
        // runs on every pass of the loop.
        for (int i = 0; array != null && i < array.length(); i++) {
            daily.add(DailyUsage.fromJson(array.optJSONObject(i)));
        }
        return new ModelDailyUsage(json.optString("model"), daily);
    }

    public String getModel() {
        return model;
    }

    public List<DailyUsage> getDaily() {
        return daily;
    }
}
