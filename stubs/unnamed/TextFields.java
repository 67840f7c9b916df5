package unnamed;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for material3's OutlinedTextField (trimmed): an EditText whose edits call
 * onValueChange, in a row with the label, placeholder and icon slots composed beside it.
 */
public final class TextFields {
    private TextFields() {
    }

    /** The EditText of a field: the latest callbacks, and a guard while the value is set from the composition. */
    static final class FieldView extends EditText {
        Function1<Object, ?> onValueChange;
        Function1<Object, ?> onDone;
        boolean syncing;

        FieldView() {
            super(NodeView.context);
            addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (!syncing && onValueChange != null) {
                        onValueChange.invoke(s.toString());
                    }
                }
            });
            setOnEditorActionListener((view, action, event) -> {
                if (onDone != null) {
                    onDone.invoke(KeyboardActions.SCOPE);
                }
                return onDone != null;
            });
        }
    }

    /** The one implementation; the four slots (label, placeholder, icons) are composables or null. */
    public static void field(String value, Function1<Object, ?> onValueChange, Object modifier, boolean enabled, boolean readOnly, Object style, Object[] slots, Object transformation, KeyboardOptions keyboard, KeyboardActions actions, boolean singleLine, Object colors, Composer composer) {
        ThemeState theme = ThemeValues.current(composer);
        TextStyle merged = theme.typography.bodyLarge.merge((TextStyle) style);
        long text = colors instanceof FieldColors ? ((FieldColors) colors).textColor : theme.colors.onSurface;
        int argb = ColorScheme.argb(enabled ? text : Colors.copyWithAlpha(text, 0.38f, 0f, 0f, 0f, 14));
        float size = TextUnits.value(merged.fontSize);
        long outline = theme.colors.outline;
        int inputType = keyboard == null ? InputType.TYPE_CLASS_TEXT : keyboard.inputType();
        boolean password = transformation instanceof PasswordTransformation;
        WidgetNode.row(composer, modifier, (c, changed) -> {
            for (Object slot : slots) {
                if (slot != null) {
                    ((Function2) slot).invoke(c, 0);
                }
            }
            WidgetNode.leaf((Composer) c, EmptyModifier.INSTANCE, () -> new WidgetNode(new FieldView()), (node, unused) -> {
                FieldView view = (FieldView) ((WidgetNode) node).view;
                view.onValueChange = onValueChange;
                view.onDone = actions == null ? null : actions.onDone;
                view.syncing = true;
                view.setInputType(inputType | (password ? InputType.TYPE_TEXT_VARIATION_PASSWORD : 0));
                view.setTransformationMethod(password ? PasswordTransformationMethod.getInstance() : null);
                if (!view.getText().toString().equals(value)) {
                    view.setText(value);
                    view.setSelection(value.length());
                }
                view.syncing = false;
                view.setSingleLine(singleLine);
                view.setImeOptions(EditorInfo.IME_ACTION_DONE);
                view.setEnabled(enabled);
                view.setFocusable(!readOnly);
                view.setTextColor(argb);
                if (!Float.isNaN(size)) {
                    view.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, size);
                }
                WidgetNode.background(view, 0L, outline, 4f);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    /** OutlinedTextField as ComposeLambda calls it (the API key field). */
    public static void outlinedTextField(String value, PropertyState onValueChange, Object modifier, boolean enabled, boolean readOnly, Object style, Object slot1, Object slot2, Object slot3, Object slot4, Object transformation, KeyboardOptions keyboard, KeyboardActions actions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        field(value, onValueChange, modifier, enabled || (defaults & 8) != 0, readOnly, style, new Object[]{slot1, slot2, slot3, slot4}, transformation, keyboard, actions, singleLine, colors, composer);
    }

    /** OutlinedTextField as BalanceAlertContent calls it (threshold and dropdown fields). */
    public static void outlinedField(String value, PropertyState onValueChange, Object modifier, boolean enabled, boolean readOnly, Object style, Object slot1, Object slot2, Object slot3, Object slot4, Object transformation, KeyboardOptions keyboard, KeyboardActions actions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        field(value, onValueChange, modifier, enabled || (defaults & 8) != 0, readOnly, style, new Object[]{slot1, slot2, slot3, slot4}, transformation, keyboard, actions, singleLine, colors, composer);
    }
}
