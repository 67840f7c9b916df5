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
 * Stand-in for material3's OutlinedTextField (trimmed): an outlined row with the prefix, an
 * EditText taking the rest of the width (edits call onValueChange) and the trailing icon.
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

    /**
     * The one implementation. The slots, as the callers pass them, are composables or null: the
     * placeholder (shown while the value is empty), the trailing icon, the prefix (at the start)
     * and the supporting text (under the box).
     */
    public static void field(String value, Function1<Object, ?> onValueChange, Object modifier, boolean enabled, boolean readOnly, Object style, Object[] slots, Object transformation, KeyboardOptions keyboard, KeyboardActions actions, boolean singleLine, Object colors, Composer composer) {
        ThemeState theme = ThemeValues.current(composer);
        TextStyle merged = theme.typography.bodyLarge.merge((TextStyle) style);
        // Of colors only textColor is read; the outline and content colours come from the theme,
        // while material3 takes them from colors.
        long text = colors instanceof FieldColors ? ((FieldColors) colors).textColor : theme.colors.onSurface;
        int argb = ColorScheme.argb(enabled ? text : ColorUtils.withAlpha(text, 0.38f, 0f, 0f, 0f, 14));
        float size = TextUnits.value(merged.fontSize);
        long outline = theme.colors.outline;
        int inputType = keyboard == null ? InputType.TYPE_CLASS_TEXT : keyboard.inputType();
        boolean password = transformation instanceof PasswordTransformation;
        WidgetNode.column(composer, modifier, (c, changed) -> {
            WidgetNode.withContentColor((Composer) c, theme.colors.onSurfaceVariant, (c1, changed1) -> {
                Composer inner = (Composer) c1;
                WidgetNode.node(inner, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1f), null,
                        RowPolicy.of(LayoutDefaults.ROW_START, LayoutKeys.CENTER_VERTICALLY, inner, 0), (node, unused) -> {
                            WidgetNode.background((NodeView) node, 0L, outline, 4f);
                            return Unit.INSTANCE;
                        }, (c2, changed2) -> {
                            slot((Composer) c2, Paddings.padding(EmptyModifier.INSTANCE, 12f, 0f, 0f, 0f), slots[2]);
                            WidgetNode.node((Composer) c2, SizeModifiers.weight(EmptyModifier.INSTANCE, 1f, true), null, BoxMeasure.of(BiasAlignment.CENTER_START, false), null, (c3, changed3) -> {
                                Composer box = (Composer) c3;
                                box.startReplaceGroup(value.isEmpty() ? 0x504c4331 : 0x504c4330);
                                if (value.isEmpty()) {
                                    slot(box, Paddings.paddingSymmetric(EmptyModifier.INSTANCE, 12f, 0f), slots[0]);
                                }
                                box.end(false);
                                editText(box, value, onValueChange, enabled, readOnly, inputType, password, actions, singleLine, argb, size);
                                return Unit.INSTANCE;
                            });
                            slot((Composer) c2, Paddings.padding(SizeModifiers.widthIn(EmptyModifier.INSTANCE, 0f, 96f), 0f, 0f, 8f, 0f), slots[1]);
                            return Unit.INSTANCE;
                        });
                slot(inner, Paddings.padding(EmptyModifier.INSTANCE, 12f, 4f, 0f, 0f), slots[3]);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    /** A slot's content in a box with the given modifier, or nothing where the slot is null. */
    private static void slot(Composer composer, Object modifier, Object slot) {
        composer.startReplaceGroup(slot == null ? 0x534c4f30 : 0x534c4f31);
        if (slot != null) {
            WidgetNode.box(composer, modifier, (c, changed) -> ((Function2) slot).invoke(c, 0));
        }
        composer.end(false);
    }

    /** The EditText, as wide as its box, with no background of its own (the row draws the outline). */
    private static void editText(Composer composer, String value, Function1<Object, ?> onValueChange, boolean enabled, boolean readOnly, int inputType, boolean password, KeyboardActions actions, boolean singleLine, int argb, float size) {
        WidgetNode.node(composer, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1f), () -> new WidgetNode(new FieldView()), BoxMeasure.of(LayoutKeys.TOP_START, true), (node, unused) -> {
            FieldView view = (FieldView) ((WidgetNode) node).view;
            view.onValueChange = onValueChange;
            view.onDone = actions == null ? null : actions.onDone;
            view.syncing = true;
            view.setInputType(inputType | (password ? InputType.TYPE_TEXT_VARIATION_PASSWORD : 0));
            if (!view.getText().toString().equals(value)) {
                view.setText(value);
                view.setSelection(value.length());
            }
            view.syncing = false;
            // Only singleLine is applied; the callers' maxLines and minLines are dropped, unlike
            // material3, which honours them.
            view.setSingleLine(singleLine);
            if (password) {
                // After setSingleLine, whose own transformation would unmask the text.
                view.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
            // The IME action is always Done here, so any editor action runs onDone; material3
            // takes the action from keyboardOptions.
            view.setImeOptions(EditorInfo.IME_ACTION_DONE);
            view.setEnabled(enabled);
            // A read-only field is made unfocusable here, whereas in material3 a read-only field
            // can still be focused and its text copied.
            view.setFocusable(!readOnly);
            view.setTextColor(argb);
            if (!Float.isNaN(size)) {
                view.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, size);
            }
            int pad = Math.round(12 * view.getResources().getDisplayMetrics().density);
            view.setPadding(pad, pad, pad, pad);
            view.setBackground(null);
            return Unit.INSTANCE;
        }, null);
    }

    /** OutlinedTextField as ComposeLambda calls it (the API key field). */
    public static void outlinedTextField(String value, PropertyState onValueChange, Object modifier, boolean enabled, boolean readOnly, Object style, Object slot1, Object slot2, Object slot3, Object slot4, Object transformation, KeyboardOptions keyboard, KeyboardActions actions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        // shape, maxLines, minLines and the changed flags are ignored here, unlike material3's
        // OutlinedTextField.
        field(value, onValueChange, modifier, enabled || (defaults & 8) != 0, readOnly, style, new Object[]{slot1, slot2, slot3, slot4}, transformation, keyboard, actions, singleLine, colors, composer);
    }

    /** OutlinedTextField as BalanceAlertContent calls it (threshold and dropdown fields). */
    public static void outlinedField(String value, PropertyState onValueChange, Object modifier, boolean enabled, boolean readOnly, Object style, Object slot1, Object slot2, Object slot3, Object slot4, Object transformation, KeyboardOptions keyboard, KeyboardActions actions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        field(value, onValueChange, modifier, enabled || (defaults & 8) != 0, readOnly, style, new Object[]{slot1, slot2, slot3, slot4}, transformation, keyboard, actions, singleLine, colors, composer);
    }
}
