/*
 * Reacts to a tap at a packed position on a text field. It first requests focus if the field lacks
 * it; if the field already has focus and is not hovered, it cancels any pending callback instead.
 * Then, if the field has focus and clicks are enabled, it places the cursor at the tapped offset.
 * In Selection mode, it passes the tap to the drag handler instead.
 */
package unnamed;

import kotlin.Unit;

public final class SelectionTapHandler
implements PropertyState {
    public final DragHandler dragHandler;
    public final LegacyTextFieldState liveState;
    public final LayoutProvider observableValue;
    public final boolean hovered;
    public final FocusRequester focusRequester;
    public final boolean clickEnabled;

    public SelectionTapHandler(LegacyTextFieldState textFieldState, FocusRequester focusRequester, boolean hovered, boolean clickEnabled, DragHandler dragHandler, LayoutProvider layoutProvider) {
        this.liveState = textFieldState;
        this.focusRequester = focusRequester;
        this.hovered = hovered;
        this.clickEnabled = clickEnabled;
        this.dragHandler = dragHandler;
        this.observableValue = layoutProvider;
    }

    @Override
    public final Object invoke(Object object) {
        PackedSize position = (PackedSize) object;
        LegacyTextFieldState liveState = this.liveState;
        if (!liveState.hasFocus()) {
            FocusRequester.request(this.focusRequester);
        } else if (!this.hovered) {
            CallbackHandle cancelCallback = liveState.cancelCallback;
            if (cancelCallback != null) {
                ((Cancelable) cancelCallback).cancel();
            }
        }
        // Focus is read again after the request above, so the cursor is placed only if hasFocus
        // reports true at this point.
        if (liveState.hasFocus() && this.clickEnabled) {
            if (liveState.mode() != SelectionMode.Selection) {
                StaticLayout layout = liveState.layout();
                if (layout != null) {
                    long value = position.value;
                    ValueBox delegate = liveState.delegate;
                    TextCallback callback = liveState.callback;
                    int offset = layout.getOffset(value, true);
                    int mapped = this.observableValue.map(offset);
                    // The layout offset is mapped through the LayoutProvider and used as both ends
                    // of the range, which gives a collapsed selection at that point; for example,
                    // a mapped offset of 4 gives range 4..4.
                    callback.invoke(TextFieldValue.copy((TextFieldValue) delegate.value, null, IntRanges.packedRange(mapped, mapped), 5));
                    // Cursor mode is entered only when the field holds text; an empty field keeps
                    // its current mode.
                    if (liveState.valueHolder.text.value.length() > 0) {
                        SelectionMode selectionMode = SelectionMode.Cursor;
                        liveState.modeState.setValue(selectionMode);
                    }
                }
            } else {
                this.dragHandler.handleTap(position);
            }
        }
        return Unit.INSTANCE;
    }
}
