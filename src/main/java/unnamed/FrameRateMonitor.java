/*
 * Measures frame pacing for MainActivity: each Choreographer callback records the interval since
 * the previous frame and the frame timestamp in the activity's two deques, then logs average FPS,
 * frame count, maximum and 99th-percentile interval, and the share of slow frames. The callback
 * re-posts itself while the activity's monitoring flag is set, so it runs once per frame until
 * that flag is cleared.
 */
package unnamed;

import android.util.Log;
import android.view.Choreographer;

import com.garletro.balance.MainActivity;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;

public final class FrameRateMonitor implements Choreographer.FrameCallback {
    public final MainActivity activity;

    public FrameRateMonitor(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        MainActivity activity = this.activity;
        ArrayDeque frameDurations = activity.frameDurations;
        ArrayDeque frameTimes = activity.frameTimes;
        long lastFrame = activity.lastFrameNanos;
        // lastFrameNanos is zero before the first frame, so that callback only records its
        // timestamp; intervals are converted from nanoseconds to milliseconds, e.g. 16,666,667 ns
        // becomes about 16.7 ms.
        if (lastFrame != 0L) {
            frameDurations.addLast((frameTimeNanos - lastFrame) / 1E06);
            // keep only the most recent 180 frame intervals
            while (frameDurations.size() > 180) {
                frameDurations.removeFirst();
            }
        }

        activity.lastFrameNanos = frameTimeNanos;
        frameTimes.addLast(frameTimeNanos);

        // drop frame timestamps older than two seconds
        while (frameTimes.size() > 1) {
            Object oldest = CollectionsKt.first(frameTimes);
            if (frameTimeNanos - ((Number) oldest).longValue() <= 2000000000L) {
                break;
            }

            frameTimes.removeFirst();
        }

        if (frameTimes.size() > 1 && !frameDurations.isEmpty()) {
            Object oldest = CollectionsKt.first(frameTimes);
            // FPS is the number of intervals in the window divided by its span: 121 timestamps
            // spanning 2.0 s give 120 / 2.0 = 60 fps.
            double elapsedSeconds = (frameTimeNanos - ((Number) oldest).longValue()) / 1E09;
            double fps = (frameTimes.size() - 1) / elapsedSeconds;
            int size = frameDurations.size();
            int slowFrames = 0;
            List sorted;
            if (size <= 1) {
                sorted = CollectionsKt.toList(frameDurations);
            } else {
                // The intervals are copied to an array and sorted ascending so the percentile is
                // found by index; the deque itself stays in arrival order.
                Object[] values = frameDurations.toArray(new Comparable[0]);
                Comparable[] comparables = (Comparable[]) values;
                if (comparables.length > 1) {
                    Arrays.sort(comparables);
                }
                sorted = Arrays.asList(values);
            }

            Double maxInterval = (Double) ListUtils.max(sorted);
            // The index is truncated and clamped to the last element: with 180 intervals, 180 ×
            // 0.99 = 178.2 gives index 178; with one interval it gives index 0.
            int p99Index = (int) (sorted.size() * 0.99);
            int lastIndex = sorted.size() - 1;
            Double p99Interval = (Double) sorted.get(p99Index > lastIndex ? lastIndex : p99Index);
            // count frames that took longer than 9 ms
            if (frameDurations == null || !frameDurations.isEmpty()) {
                for (Double interval : (ArrayDeque<Double>) frameDurations) {
                    if (interval > 9.0 && ++slowFrames < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }

            Object[] args = new Object[5];
            // frameDurations is non-empty inside this block, so the percentage divides by at least
            // one interval.
            double slowRatio = slowFrames * 100.0 / frameDurations.size();
            Locale locale = Locale.US;
            args[0] = fps;
            args[1] = frameTimes.size() - 1;
            args[2] = maxInterval;
            args[3] = p99Interval;
            args[4] = slowRatio;
            Log.d("FPS_MONITOR",
                    String.format(locale,
                    "\u5e73\u5747FPS\u2248%.1f \u5e27=%d | \u5e27\u95f4\u9694 max=%.1fms p99=%.1fms \u6389\u62cd\u7387=%.1f%%",
                    Arrays.copyOf(args, 5)));
        }

        if (activity.monitoring) {
            activity.choreographer.postFrameCallback(this);
        }
    }
}
