package unnamed;

import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * A text slot showing a captured string, as a plain composable or a row-scope one. Kind 5: the
 * balance alert field's supporting line for the typed threshold; other kinds: the string itself.
 */
public final class StringContentLambda implements Bounds, TriOperation {
    public final String value;
    public final byte kind;

    public StringContentLambda(String value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String text = value;
        if (kind == 5) {
            // Text that does not parse as a number, such as "" or "abc", draws nothing.
            if (StringsKt.toDoubleOrNull(value) == null) {
                return Unit.INSTANCE;
            }
            // Only kind 5 wraps the value in this fixed message; "50" parses and appears inside
            // it. Other kinds show the value verbatim.
            text = "\u603b\u4f59\u989d\u4f4e\u4e8e \u00a5" + value + " \u65f6\u63d0\u9192";
        }
        TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The row scope is ignored; both entry points draw the same text.
        return invoke(composer, changed);
    }
}
