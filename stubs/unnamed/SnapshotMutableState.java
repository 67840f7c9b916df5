package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for mutableStateOf's result: a real snapshot state under the project's state names. */
public final class SnapshotMutableState implements MutableState {
    public final androidx.compose.runtime.MutableState<Object> real;

    public SnapshotMutableState(Object value) {
        real = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public Object component1() {
        return real.getValue();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return real.component2();
    }

    /**
     * Unlike Compose's state, whose text ends with @ and its hash code, this omits the hash.
     */
    @Override
    public String toString() {
        return "MutableState(value=" + real.getValue() + ")";
    }
}
