package unnamed;

/** Stand-in for the prefetch scheduler foundation keeps under Robolectric (schedules nothing). */
public class TestPrefetchScheduler implements PrefetchScheduler {
}
