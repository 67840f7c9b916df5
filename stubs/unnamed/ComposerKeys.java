package unnamed;

/** Stand-in name: a merged statics holder of toolkit values. */
public class ComposerKeys {
    public static final BoundsHelper API_29 = new BoundsHelper(29);
    public static final BoundsHelper API_28 = new BoundsHelper(28);
    public static final BoundsHelper BASE = new BoundsHelper(0);

    /** MotionDurationScale's context key. */
    public static final KeyType OPACITY = new KeyType() {
    };

    /** ContentDataType.None / Text / Toggle (android autofill types). */
    public static final Importance importanceNone = new Importance(android.view.View.AUTOFILL_TYPE_NONE);
    public static final Importance importanceText = new Importance(android.view.View.AUTOFILL_TYPE_TEXT);
    public static final Importance importanceToggle = new Importance(android.view.View.AUTOFILL_TYPE_TOGGLE);


    /** OutlinedTextFieldDefaults.colors() of a scheme. */
    public static FieldColors fieldColors(ColorScheme scheme, Composer composer) {
        return new FieldColors(scheme.onSurface);
    }


    /** ComposeUiNode.Companion (only null-checked by the inlined layouts). */
    public static final ComposerKeys DEFAULT = new ComposerKeys();

    /** The four ComposeUiNode setters. */
    public static final NodeSetter SET_MEASURE_POLICY = NodeView.SET_POLICY;
    public static final NodeSetter SET_LOCAL_MAP = NodeView.SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = NodeView.SET_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = NodeView.SET_MODIFIER;

    /** material3's TextFieldDefaults. */
    public static final FieldDefaults TEXT_FIELD_DEFAULTS = new FieldDefaults();
}
