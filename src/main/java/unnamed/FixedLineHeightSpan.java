/*
 * Sets a fixed line height by rewriting the font's ascent and descent while keeping their
 * proportions.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class FixedLineHeightSpan implements LineHeightSpan {

    public final float lineHeight;

    public FixedLineHeightSpan(float lineHeight) {
        this.lineHeight = lineHeight;
    }

    @Override
    public final void chooseHeight(CharSequence charSequence, int start, int end, int spanstartv, int spanLineHeight, Paint.FontMetricsInt fontMetricsInt) {
        int height = fontMetricsInt.descent - fontMetricsInt.ascent;
        // A zero or negative extent is left untouched, which also keeps the ratio below from
        // dividing by zero.
        if (height > 0) {
            int ceil = (int) (float) Math.ceil(this.lineHeight);
            // Descent is scaled by target/height and ascent takes the rest. For example, ascent
            // -20, descent 5 and lineHeight 50 give descent 10 and ascent -40.
            fontMetricsInt.descent = (int) Math.ceil((double) fontMetricsInt.descent * (ceil * 1.0F / height));
            fontMetricsInt.ascent = fontMetricsInt.descent - ceil;
        }
    }
}
