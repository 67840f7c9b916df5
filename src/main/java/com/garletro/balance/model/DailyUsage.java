/*
 * Holds one day's call and token counts, read from a JSON object by fromJson.
 */
package com.garletro.balance.model;

import org.json.JSONObject;

/**
 * Token usage of one model on one day (date as yyyy-MM-dd).
 */
public final class DailyUsage {
    public static final int $stable = 0;
    private final String date;
    /**
     * Counts are long, so they can go past int's limit of 2,147,483,647.
     */
    private final long apiCalls;
    private final long cacheHitTokens;
    private final long cacheMissTokens;
    private final long responseTokens;
    /**
     * Read from the JSON like the others and not summed from the parts, so it need not equal hit,
     * miss and response tokens added up.
     */
    private final long totalTokens;

    public DailyUsage(String date, long apiCalls, long cacheHitTokens, long cacheMissTokens, long responseTokens, long totalTokens) {
        this.date = date;
        this.apiCalls = apiCalls;
        this.cacheHitTokens = cacheHitTokens;
        this.cacheMissTokens = cacheMissTokens;
        this.responseTokens = responseTokens;
        this.totalTokens = totalTokens;
    }

    public static DailyUsage fromJson(JSONObject json) {
        // Any missing count reads as 0 and a missing date as an empty string, so a sparse object
        // still yields a usage row rather than an error.
        return new DailyUsage(json.optString("date"), json.optLong("api_calls"), json.optLong("cache_hit_tokens"),
                json.optLong("cache_miss_tokens"), json.optLong("response_tokens"), json.optLong("total_tokens"));
    }

    public String getDate() {
        return date;
    }

    public long getApiCalls() {
        return apiCalls;
    }

    public long getCacheHitTokens() {
        return cacheHitTokens;
    }

    public long getCacheMissTokens() {
        return cacheMissTokens;
    }

    public long getResponseTokens() {
        return responseTokens;
    }

    public long getTotalTokens() {
        return totalTokens;
    }
}
