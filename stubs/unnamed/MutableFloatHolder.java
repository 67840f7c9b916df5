package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/** Stand-in for mutableFloatStateOf's result, over the real float state. */
public class MutableFloatHolder implements ProgressBarState, AngleState {
    public final MutableFloatState real;

    public MutableFloatHolder(float value) {
        real = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    @Override
    public float getFloatValue() {
        return real.getFloatValue();
    }

    public void setFloatValue(float value) {
        real.setFloatValue(value);
    }

    @Override
    public void setProgress(float value) {
        real.setFloatValue(value);
    }
}
