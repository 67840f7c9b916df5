package unnamed;

import android.text.Layout;

/** Stand-in for ui-text's MultiParagraph: the lines of a text layout. */
public class RunTable {
    public final Layout layout;
    public final int lineCount;

    public RunTable(Layout layout) {
        this.layout = layout;
        this.lineCount = layout.getLineCount();
    }

    public int lineForOffset(int offset) {
        return layout.getLineForOffset(offset);
    }

    public int lineEnd(int line, boolean visibleEnd) {
        return visibleEnd ? layout.getLineVisibleEnd(line) : layout.getLineEnd(line);
    }
}
