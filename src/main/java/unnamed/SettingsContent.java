package unnamed;

import androidx.activity.compose.BackHandlerKt;

/**
 * Content of the glass settings sheet under the name {@link UpdateScreenKt#GlassSettingsSheet} gives
 * it: the record, its thirteen field setters, its onChange and the dragging state, drawn by
 * {@link GlassSheetContent}. The back key closes the sheet, as it does a modal sheet.
 */
public final class SettingsContent implements Bounds {
    private final GlassSheetContent body;
    private final ActionLambda onDismiss;

    public SettingsContent(ActionLambda onDismiss, GlassSettings item, PropertyState s1, PropertyState s2,
            PropertyState s3, PropertyState s4, PropertyState s5, PropertyState s6, PropertyState s7,
            PropertyState s8, PropertyState s9, PropertyState s10, PropertyState s11, PropertyState s12,
            PropertyState s13, PropertyState onChange, MutableState dragging) {
        this.onDismiss = onDismiss;
        // The thirteen setters and onChange are passed on in the given order, each one adapted to
        // an EdgeInfo.
        body = new GlassSheetContent(onDismiss, item, edge(s1), edge(s2), edge(s3), edge(s4), edge(s5),
                edge(s6), edge(s7), edge(s8), edge(s9), edge(s10), edge(s11), edge(s12), edge(s13), edge(onChange),
                dragging);
    }

    /** The same callback as an EdgeInfo. */
    static EdgeInfo edge(PropertyState callback) {
        // A callback that already is an EdgeInfo is reused, and others are wrapped in a method
        // reference.
        return callback instanceof EdgeInfo ? (EdgeInfo) callback : callback::invoke;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The back handler is always enabled and is set up before the body, so the back key
        // dismisses the sheet.
        BackHandlerKt.BackHandler(true, onDismiss, (Composer) composer, 0, 0);
        return body.invoke(composer, changed);
    }
}
