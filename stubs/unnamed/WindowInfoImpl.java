package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for compose-ui's WindowInfoImpl: whether the window has focus, as a state. */
public class WindowInfoImpl implements WindowInfo {
    public final MutableState<Boolean> focused = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    @Override
    public boolean isWindowFocused() {
        return focused.getValue();
    }
}
