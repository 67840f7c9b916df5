/*
 * Picks which end of the word around offset a selection handle snaps to, limited to the line that
 * lineProvider currently reports. The packed range from wordBoundary is split into start and end,
 * and each is clamped to that line's bounds, or to the last line's bounds when the index is past
 * the end. If an end equals boundary, the other end is chosen; otherwise the choice depends on
 * handle side, crossed state and where offset lies in the word. The result is
 * textLayout.positionAt of the chosen offset.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BidiCaretSupplier implements Function0 {

    public final LayoutHolder textLayout;
    public final int offset;
    public final int boundary;
    public final CursorInfo cursorInfo;
    public final State lineProvider;

    public BidiCaretSupplier(LayoutHolder layoutResultState, int offset, int boundary, CursorInfo caretProperties, State state) {
        this.textLayout = layoutResultState;
        this.offset = offset;
        this.boundary = boundary;
        this.cursorInfo = caretProperties;
        this.lineProvider = state;
    }

    @Override
    public final Object invoke() {
        LayoutHolder textLayout = this.textLayout;
        LineLayout layoutResult = textLayout.layout;
        int line = ((Number) this.lineProvider.getValue()).intValue();
        CursorInfo cursorInfo = this.cursorInfo;
        boolean isStartHandle = cursorInfo.isStartHandle;
        boolean crossed = cursorInfo.crossStatus() == CaretDirection.CROSSED;
        int offset = this.offset;
        // Packed range: start sits in the high 32 bits and end in the low 32. For example, start 5
        // and end 9 is (5L << 32) | 9.
        long wordRange = layoutResult.wordBoundary(offset);
        RunTable lineResult = layoutResult.lines;
        int defaultRange = LayoutConstants.DEFAULT;
        int start = (int) (wordRange >> 32);
        int lineCount = lineResult.lineCount;
        // Clamp the word start onto the requested line.
        if (lineResult.lineForOffset(start) != line) {
            // A line index at or past lineCount falls back to the last line, so the clamped
            // offsets stay inside the text.
            if (line >= lineCount) {
                start = layoutResult.lineStart(lineCount - 1);
            } else {
                start = layoutResult.lineStart(line);
            }
        }

        int end = (int) (wordRange & 0xffffffffL);
        // Clamp the word end onto the requested line.
        if (lineResult.lineForOffset(end) != line) {
            if (line >= lineCount) {
                end = lineResult.lineEnd(lineCount - 1, false);
            } else {
                end = lineResult.lineEnd(line, false);
            }
        }

        int boundary = this.boundary;
        // If either end coincides with boundary, the opposite end is returned without the side
        // test below.
        if (start == boundary) {
            return textLayout.positionAt(end);
        }
        if (end == boundary) {
            return textLayout.positionAt(start);
        }
        // The comparison flips with handle side XOR crossed; e.g. start 5, end 9, offset 9: a
        // non-crossed start handle gives start, a non-crossed end handle gives end.
        return textLayout.positionAt((isStartHandle ^ crossed ? offset > end : offset >= start) ? end : start);
    }
}
