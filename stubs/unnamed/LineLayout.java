package unnamed;

import android.text.Layout;
import java.text.BreakIterator;

/** Stand-in for ui-text's TextLayoutResult over an android text layout. */
public class LineLayout {
    public final Layout layout;
    public final RunTable lines;

    public LineLayout(Layout layout) {
        this.layout = layout;
        this.lines = new RunTable(layout);
    }

    /** The word around the offset, packed as start (high 32 bits) and end (low 32 bits). */
    public long wordBoundary(int offset) {
        CharSequence text = layout.getText();
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text.toString());
        int start = words.isBoundary(offset) ? offset : Math.max(words.preceding(offset), 0);
        int end = words.following(Math.min(offset, text.length() - 1));
        return ((long) start << 32) | ((end == BreakIterator.DONE ? text.length() : end) & 0xffffffffL);
    }

    public int lineStart(int line) {
        return layout.getLineStart(line);
    }
}
