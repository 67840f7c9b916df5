/*
 * Draw callback for a daily token usage bar chart, taking a DrawingScope. It finds the largest
 * daily total, draws grid lines at zero and half that maximum with value labels, and adds date
 * labels thinned on long ranges. Each day then gets a stacked bar of response, cache-miss and
 * cache-hit segments, with heights scaled by the clamped progress. The state and animatable fields
 * are read on every draw, so the selected, fading and pressed bars follow their current values.
 */
package unnamed;

import android.graphics.Paint;

import com.garletro.balance.model.DailyUsage;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;

public final class TokenUsageChart implements UnaryLambda {
    public final List usages;
    /**
     * Clamped to 0..1 and multiplied into every segment height, so 0 draws no bars and 1 draws
     * full height.
     */
    public final float progress;
    public final long gridColor;
    public final long labelColor;
    public final String selectedDate;
    /**
     * Date of the bar that fades out, driven by fadeProgress.
     */
    public final State previousDate;
    public final Animatable selectionScale;
    public final Animatable fadeProgress;
    /**
     * Index of the bar widened by selectionScale; an index not in the list widens nothing.
     */
    public final State pressedIndex;

    public TokenUsageChart(List usages, float progress, long gridColor, long labelColor, String selectedDate, State previousDate, Animatable selectionScale, Animatable fadeProgress, State pressedIndex) {
        this.usages = usages;
        this.progress = progress;
        this.gridColor = gridColor;
        this.labelColor = labelColor;
        this.selectedDate = selectedDate;
        this.previousDate = previousDate;
        this.selectionScale = selectionScale;
        this.fadeProgress = fadeProgress;
        this.pressedIndex = pressedIndex;
    }

    @Override
    public final Object invoke(Object scope) {
        float scale;
        float barOffset;
        float alpha;
        int labelStep;
        float labelOffset;
        DrawingScope drawScope = (DrawingScope) scope;
        List list = this.usages;
        // An empty list draws nothing at all, not even the grid.
        if (list.isEmpty()) {
            return Unit.INSTANCE;
        }
        float clampedProgress = MiscUtils.clamp(this.progress, 0.0f, 1.0f);
        Long maxTokens = null;
        Iterator it = list.iterator();
        if (it.hasNext()) {
            Long candidate = Long.valueOf(((DailyUsage) it.next()).getTotalTokens());
            while (it.hasNext()) {
                Long next = Long.valueOf(((DailyUsage) it.next()).getTotalTokens());
                if (candidate.compareTo(next) < 0) {
                    candidate = next;
                }
            }
            maxTokens = candidate;
        }
        // The maximum is floored at 1, so all-zero data still gives a nonzero divisor in the
        // height scaling.
        long longValue = maxTokens != null ? maxTokens.longValue() : 1L;
        long maxValue = longValue < 1 ? 1L : longValue;
        int size = list.size();
        // Margins are 44dp on the left for value labels, 26dp at the bottom for dates, and 12dp at
        // the top and right.
        float left = drawScope.dpToPx(44.0f);
        float top = drawScope.dpToPx(12.0f);
        float bottom = drawScope.dpToPx(26.0f);
        float right = drawScope.dpToPx(12.0f);
        // The scope's size packs width as float bits in the high 32 bits and height in the low 32.
        float chartWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - left - right;
        float chartHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) - top - bottom;
        Paint gridPaint = new Paint();
        gridPaint.setAntiAlias(true);
        gridPaint.setColor(ColorUtils.toArgb(ColorUtils.withAlpha(this.gridColor, 0.4f, 0.0f, 0.0f, 0.0f, 14)));
        gridPaint.setStrokeWidth(drawScope.dpToPx(1.0f));
        Paint labelPaint = new Paint();
        labelPaint.setAntiAlias(true);
        labelPaint.setColor(ColorUtils.toArgb(this.labelColor));
        labelPaint.setTextSize(drawScope.spToPx(TextUnits.sp(10)));
        CanvasUtils.nativeCanvas(drawScope.getDrawContext().getCanvas()).drawLine(left, ChartDrawing.valueToY(top, chartHeight, maxValue, 0L), Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - right, ChartDrawing.valueToY(top, chartHeight, maxValue, 0L), gridPaint);
        // The midline uses integer halving, so a maximum of 7 puts it at 3.
        CanvasUtils.nativeCanvas(drawScope.getDrawContext().getCanvas()).drawLine(left, ChartDrawing.valueToY(top, chartHeight, maxValue, maxValue / 2), Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - right, ChartDrawing.valueToY(top, chartHeight, maxValue, maxValue / 2), gridPaint);
        CanvasUtils.nativeCanvas(drawScope.getDrawContext().getCanvas()).drawText("0", drawScope.dpToPx(2.0f), ChartDrawing.valueToY(top, chartHeight, maxValue, 0L) + drawScope.dpToPx(4.0f), labelPaint);
        // Maxima from 100,000,000 up are divided by 1e8 and those from 10,000 up by 1e4, each with
        // one decimal and a CJK unit suffix; 25,000 becomes "2.5万". Smaller maxima use
        // formatTokens.
        CanvasUtils.nativeCanvas(drawScope.getDrawContext().getCanvas()).drawText(maxValue >= 100000000 ? String.format(Locale.US, "%.1f亿", Arrays.copyOf(new Object[]{Double.valueOf(maxValue / 1.0E8d)}, 1)) : maxValue >= 10000 ? String.format(Locale.US, "%.1f万", Arrays.copyOf(new Object[]{Double.valueOf(maxValue / 10000.0d)}, 1)) : ChartDrawing.formatTokens(maxValue), drawScope.dpToPx(2.0f), ChartDrawing.valueToY(top, chartHeight, maxValue, maxValue) + drawScope.dpToPx(4.0f), labelPaint);
        // Dense charts only label every few days
        if (size <= 8 || (labelStep = size / 6) < 1) {
            // Above 8 days the step is size / 6, so 30 days label indexes 0, 5, 10 and so on; 8 or
            // fewer label every day.
            labelStep = 1;
        }
        int labelIndex = 0;
        for (Object item : list) {
            int nextLabelIndex = labelIndex + 1;
            // Guards the running index against int overflow.
            if (labelIndex < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }
            DailyUsage dailyUsage = (DailyUsage) item;
            if (labelIndex % labelStep == 0) {
                if (size > 1) {
                    // Centres of equal slots: with 4 days on 400px, day 1 sits at 1.5 × 100 =
                    // 150px; each label is then shifted 12dp left.
                    labelOffset = (labelIndex + 0.5f) * chartWidth / size;
                } else {
                    labelOffset = chartWidth / 2.0f;
                }
                CanvasUtils.nativeCanvas(drawScope.getDrawContext().getCanvas()).drawText(dailyUsage.getDate(), left + labelOffset - drawScope.dpToPx(12.0f), Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) - drawScope.dpToPx(6.0f), labelPaint);
            }
            labelIndex = nextLabelIndex;
        }
        // Bars fill 72% of their slot, or 60% of the chart width for a single day.
        float baseBarWidth = size > 1 ? (chartWidth / size) * 0.72f : chartWidth * 0.6f;
        // Passed to drawBar capped at 6dp or half the base bar width, whichever is smaller.
        float min = Math.min(drawScope.dpToPx(6.0f), baseBarWidth / 2.0f);
        float baseline = ChartDrawing.valueToY(top, chartHeight, maxValue, 0L);
        // Both searches yield -1 when no day matches, so that role then applies to no bar.
        Iterator selectedIterator = list.iterator();
        int selectedIndex = 0;
        while (true) {
            if (!selectedIterator.hasNext()) {
                selectedIndex = -1;
                break;
            } else if (ValueUtils.areEqual(((DailyUsage) selectedIterator.next()).getDate(), this.selectedDate)) {
                break;
            } else {
                selectedIndex++;
            }
        }
        Iterator previousIterator = list.iterator();
        int previousIndex = 0;
        while (true) {
            if (!previousIterator.hasNext()) {
                previousIndex = -1;
                break;
            } else if (ValueUtils.areEqual(((DailyUsage) previousIterator.next()).getDate(), (String) this.previousDate.getValue())) {
                break;
            } else {
                previousIndex++;
            }
        }
        int barIndex = 0;
        for (Object item : list) {
            int nextBarIndex = barIndex + 1;
            if (barIndex < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }
            DailyUsage dailyUsage = (DailyUsage) item;
            if (barIndex == ((Number) this.pressedIndex.getValue()).intValue()) {
                float floatValue = ((Number) this.selectionScale.getValue()).floatValue();
                // The pressed bar widens by up to 8%: a selectionScale of 0.5 gives a scale of
                // 1.04.
                scale = floatValue * 0.08f + 1.0f;
            } else {
                scale = 1.0f;
            }
            float barWidth = scale * baseBarWidth;
            if (size > 1) {
                barOffset = (barIndex + 0.5f) * chartWidth / size;
            } else {
                barOffset = chartWidth / 2.0f;
            }
            float barLeft = left + barOffset - (barWidth / 2.0f);
            long totalTokens = dailyUsage.getTotalTokens();
            if (barIndex == selectedIndex) {
                alpha = 1.0f;
            } else if (barIndex == previousIndex) {
                alpha = 1.0f - (((Number) this.fadeProgress.getValue()).floatValue() * 0.65f);
            } else {
                alpha = 0.35f;
            }
            // Days with no tokens draw no bar, though their date label above still appears.
            if (totalTokens > 0) {
                float cacheHitScaled = dailyUsage.getCacheHitTokens() * chartHeight;
                float maxFloat = maxValue;
                // Height is tokens × chartHeight / maxValue × progress; 500 of a 1000 maximum on
                // 200px at progress 0.5 gives 50px.
                float hitHeight = cacheHitScaled / maxFloat * clampedProgress;
                float missHeight = dailyUsage.getCacheMissTokens() * chartHeight / maxFloat * clampedProgress;
                float responseHeight = dailyUsage.getResponseTokens() * chartHeight / maxFloat * clampedProgress;
                boolean hasHit = hitHeight > 0.0f;
                boolean hasMiss = missHeight > 0.0f;
                // Segments stack upwards from the baseline: response, cache miss, cache hit
                float segmentTop;
                if (responseHeight > 0.0f) {
                    long color = Labels.OUTPUT;
                    segmentTop = baseline - responseHeight;
                    ChartDrawing.drawBar(drawScope, color, barLeft, segmentTop, barWidth, responseHeight, min, false, alpha);
                } else {
                    // segmentTop tracks the top of the stack, so each later segment sits directly
                    // on the one below it.
                    segmentTop = baseline;
                }
                if (hasMiss) {
                    long color = Labels.MISS;
                    segmentTop -= missHeight;
                    ChartDrawing.drawBar(drawScope, color, barLeft, segmentTop, barWidth, missHeight, min, false, alpha);
                }
                if (hasHit) {
                    // The hit segment always goes on top and is the only one drawn with the true
                    // flag.
                    ChartDrawing.drawBar(drawScope, Labels.HIT, barLeft, segmentTop - hitHeight, barWidth, hitHeight, min, true, alpha);
                }
            }
            barIndex = nextBarIndex;
        }
        return Unit.INSTANCE;
    }
}
