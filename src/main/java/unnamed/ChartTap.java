package unnamed;

import com.garletro.balance.model.DailyUsage;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The usage chart's touch handlers, chosen by kind, each on the day under the touch (its slot, as
 * {@link TokenUsageChart} lays the days out): 0 presses its bar, which widens; 1 releases it; 2
 * selects the day: the bar selected so far fades, and onSelect takes the date.
 */
public final class ChartTap implements EdgeInfo {
    public final List usages;
    public final String selectedDate;
    public final EdgeInfo onSelect;
    public final MutableState previousDate;
    public final MutableState pressedIndex;
    public final Animatable selectionScale;
    public final Animatable fadeProgress;
    public final CoroutineScope scope;
    public final byte kind;

    public ChartTap(List usages, String selectedDate, EdgeInfo onSelect, MutableState previousDate, MutableState pressedIndex,
            Animatable selectionScale, Animatable fadeProgress, CoroutineScope scope, byte kind) {
        this.usages = usages;
        this.selectedDate = selectedDate;
        this.onSelect = onSelect;
        this.previousDate = previousDate;
        this.pressedIndex = pressedIndex;
        this.selectionScale = selectionScale;
        this.fadeProgress = fadeProgress;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object touch) {
        TapGestureElement.Point point = (TapGestureElement.Point) touch;
        // With no days there are no slots. Every kind then does nothing, and slot never divides by
        // zero days.
        if (usages.isEmpty()) {
            return Unit.INSTANCE;
        }
        // The slot is worked out for every kind, including the release, which does not use it.
        int index = slot(point.x, point.width, point.density, usages.size());
        switch (kind) {
            case 0:
                pressedIndex.setValue(index);
                // The press scale restarts from 0 and grows back to 1 over 150.
                selectionScale.snapTo(0.0f);
                Coroutines.launch(scope, null, (s, c) -> selectionScale.animateTo(1.0f, 150, (Continuation) c), 1);
                break;
            case 1:
                pressedIndex.setValue(-1);
                break;
            default:
                // The old date is kept before onSelect changes the selection, so the previous bar
                // can fade.
                previousDate.setValue(selectedDate);
                fadeProgress.snapTo(0.0f);
                Coroutines.launch(scope, null, (s, c) -> fadeProgress.animateTo(1.0f, 300, (Continuation) c), 1);
                onSelect.invoke(((DailyUsage) usages.get(index)).getDate());
        }
        return Unit.INSTANCE;
    }

    /** The day whose slot holds x: the days share the width between the chart's 44 dp left and 12 dp right margins. */
    public static int slot(float x, int width, float density, int days) {
        float left = 44.0f * density;
        float slotWidth = (width - left - 12.0f * density) / days;
        // Example: density 2, width 600, 10 days gives left 88 and slot width (600 - 88 - 24) / 10
        // = 48.8. x = 200 lands in slot 2. Touches in the margins clamp to the first or last day.
        return Math.max(0, Math.min(days - 1, (int) Math.floor((x - left) / slotWidth)));
    }
}
