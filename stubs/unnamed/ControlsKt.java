package unnamed;

import android.widget.CompoundButton;
import android.widget.SeekBar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Stand-in for material3's Switch and Slider: android's Switch and SeekBar in a node; the user's
 * changes call the composable's callback, and the state the caller passes back is shown.
 */
public final class ControlsKt {
    /**
     * Slider values move in steps of span/1000, e.g. 0.001 over 0..1, while material3's Slider is
     * continuous.
     */
    private static final int STEPS = 1000;

    private ControlsKt() {
    }

    /** checked gives the current value (a Boolean); onCheckedChange gets the new one. */
    public static void Switch(Function0<?> checked, Function1<Object, ?> onCheckedChange, Object modifier, boolean enabled, Composer composer) {
        boolean on = Boolean.TRUE.equals(checked.invoke());
        WidgetNode.leaf(composer, modifier, () -> new WidgetNode(new android.widget.Switch(NodeView.context)), (node, unused) -> {
            CompoundButton view = (CompoundButton) ((WidgetNode) node).view;
            view.setOnCheckedChangeListener(null);
            view.setChecked(on);
            view.setEnabled(enabled);
            view.setOnCheckedChangeListener((button, value) -> {
                // The composition decides: show the passed state until it recomposes.
                button.setChecked(on);
                onCheckedChange.invoke(value);
            });
            return Unit.INSTANCE;
        });
    }

    /** value gives the current Float; onValueChange gets each new one, onDragging (if any) gets true when a drag starts, false when it ends. */
    public static void Slider(Function0<?> value, Function1<Object, ?> onValueChange, ClosedFloatingPointRange<Float> range, Object modifier, Function1<Object, ?> onDragging, Composer composer) {
        float start = range.getStart();
        float span = range.getEndInclusive() - start;
        int progress = Math.round((((Number) value.invoke()).floatValue() - start) / span * STEPS);
        // The bar takes the node's whole size (the minimum constraints reach it), as material3's Slider fills its modifier.
        WidgetNode.node(composer, modifier, () -> new WidgetNode(new SeekBar(NodeView.context)), BoxMeasure.of(LayoutKeys.TOP_START, true), (node, unused) -> {
            SeekBar view = (SeekBar) ((WidgetNode) node).view;
            view.setMax(STEPS);
            // The range in the slider's units, for the device's slide action.
            view.setTag(range);
            view.setOnSeekBarChangeListener(null);
            view.setProgress(progress);
            view.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar bar, int newProgress, boolean fromUser) {
                    if (fromUser) {
                        onValueChange.invoke(start + span * newProgress / STEPS);
                    }
                }

                @Override
                public void onStartTrackingTouch(SeekBar bar) {
                    if (onDragging != null) {
                        onDragging.invoke(true);
                    }
                }

                @Override
                public void onStopTrackingTouch(SeekBar bar) {
                    if (onDragging != null) {
                        onDragging.invoke(false);
                    }
                }
            });
            return Unit.INSTANCE;
        }, null);
    }
}
