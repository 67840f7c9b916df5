package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for foundation's LegacyTextFieldState. */
public class LegacyTextFieldState {
    /** hasFocus, as a state. */
    public final MutableState<Boolean> hasFocusState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    /** handleState. */
    public final MutableState<SelectionMode> modeState = SnapshotStateKt.mutableStateOf(SelectionMode.None, SnapshotStateKt.structuralEqualityPolicy());
    public CallbackHandle cancelCallback;
    public ValueBox delegate = new ValueBox();
    public TextCallback callback;
    public TextDelegate valueHolder = new TextDelegate();
    public StaticLayout layoutResult;
    /** The text input service while an input session runs. */
    public Object inputSession;

    public boolean hasFocus() {
        return hasFocusState.getValue();
    }

    public SelectionMode mode() {
        return modeState.getValue();
    }

    public StaticLayout layout() {
        return layoutResult;
    }

    /** Stand-in for foundation's TextDelegate: the text it lays out. */
    public static class TextDelegate {
        public TextContent text;
    }
}
