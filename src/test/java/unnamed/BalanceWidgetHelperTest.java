/*
 * Tests BalanceWidgetHelper's refreshBalance and saveUsage directly against preferences. Each test
 * writes its own data file, with one unavailable account whose only balance is in USD, and starts
 * an ApiServer on it. refreshBalance should return true and store fallbacks when no CNY entry
 * exists. It should return false after a single request and keep the stored values when the key is
 * rejected. saveUsage should format the overall total and take today's tokens only from the latest
 * date.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.garletro.balance.model.DailyUsage;
import com.garletro.balance.model.ModelDailyUsage;
import com.garletro.balance.model.UsageData;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;

import standin.ApiServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class BalanceWidgetHelperTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private ApiServer server;
    private SharedPreferences prefs;

    @Before
    public void setUp() throws Exception {
        Path data = folder.newFile("data.json").toPath();
        // A USD-only balance leaves nothing to match a CNY lookup, and is_available false checks
        // that availability is copied through.
        Files.write(data, ("{\"accounts\": [{\"api_key\": \"sk-usd\", \"is_available\": false,"
                + " \"balances\": [{\"currency\": \"USD\", \"granted\": \"1\", \"topped_up\": \"2\"}]}]}").getBytes("UTF-8"));
        server = ApiServer.start(data);
        System.setProperty("balance.hosts", server.hostsSetting());
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("deepseek_balance", Context.MODE_PRIVATE);
    }

    @After
    public void tearDown() throws Exception {
        server.close();
        System.clearProperty("balance.hosts");
    }

    @Test
    public void withoutCnyEntryTheFallbacksAreStored() {
        prefs.edit().putString("api_key", "sk-usd").commit();
        // The fetch counts as a success even though no CNY entry exists.
        assertTrue(BalanceWidgetHelper.refreshBalance(RuntimeEnvironment.getApplication(), false));
        assertEquals("0.00", prefs.getString("balance", null));
        assertEquals("\u00a5", prefs.getString("symbol", null));
        assertEquals("0.00", prefs.getString("granted", null));
        assertEquals("0.00", prefs.getString("topped_up", null));
        // The default of true means that only a stored false can pass.
        assertFalse(prefs.getBoolean("available", true));
    }

    @Test
    public void rejectedKeyKeepsTheStoredValues() {
        prefs.edit().putString("api_key", "sk-wrong").putString("balance", "5.00").commit();
        assertFalse(BalanceWidgetHelper.refreshBalance(RuntimeEnvironment.getApplication(), false));
        assertEquals("5.00", prefs.getString("balance", null));
        // Exactly one request was made, so a rejected key is not retried.
        assertEquals(1, server.requestCount());
    }

    @Test
    public void todaysTokensCountOnlyEntriesOfTheLatestDay() {
        // The total comes from the first argument: 1234567 is stored as "1,234,567". The latest
        // date across all models is chat's second day, so only its 2000 counts, while chat's 100
        // and reasoner's 30000 belong to the earlier day. The empty model must not break the scan.
        UsageData data = new UsageData(1234567L, Arrays.asList(
                new ModelDailyUsage("empty", Collections.emptyList()),
                new ModelDailyUsage("chat", Arrays.asList(day("2026-12-01", 100), day("2026-12-02", 2000))),
                new ModelDailyUsage("reasoner", Arrays.asList(day("2026-12-01", 30000)))));
        BalanceWidgetHelper.saveUsage(prefs, data);
        assertEquals("1,234,567", prefs.getString("total_tokens", null));
        assertEquals("2,000", prefs.getString("today_tokens", null));
    }

    private static DailyUsage day(String date, long tokens) {
        // tokens goes in both the fourth and the sixth positions; the other counts are fixed.
        return new DailyUsage(date, 1, 0, tokens, 0, tokens);
    }
}
