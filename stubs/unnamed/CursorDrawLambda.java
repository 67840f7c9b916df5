package unnamed;

import kotlin.Unit;

/**
 * Stand-in for the text cursor's drawWithContent block (dead: ComposeLambda tag 6): it draws the
 * field's content; the stand-in text layout gives no cursor rectangle, so no cursor is drawn over it.
 */
public final class CursorDrawLambda implements EdgeInfo {
    public final CursorBlinker blinker;
    public final OffsetMapping offsetMapping;
    public final TextFieldValue value;
    public final LegacyTextFieldState state;
    public final SolidColor brush;

    public CursorDrawLambda(CursorBlinker blinker, OffsetMapping offsetMapping, TextFieldValue value, LegacyTextFieldState state,
            SolidColor brush) {
        this.blinker = blinker;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.state = state;
        this.brush = brush;
    }

    @Override
    public Object invoke(Object scope) {
        ((ContentDrawScope) scope).drawContent();
        return Unit.INSTANCE;
    }
}
