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
    public static final NodeSetter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetter measurePolicySetter = SET_MEASURE_POLICY;
    public static final NodeSetter setPolicy = SET_MEASURE_POLICY;
    public static final NodeSetter PRIMARY_KEY = SET_MEASURE_POLICY;
    public static final NodeSetter SCOPE_SLOT = SET_MEASURE_POLICY;
    public static final NodeSetter SCOPE = SET_MEASURE_POLICY;
    public static final NodeSetter C = SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCAL_MAP = NodeView.SET_LOCALS;
    public static final NodeSetter setLocalMap = SET_LOCAL_MAP;
    public static final NodeSetter setLocals = SET_LOCAL_MAP;
    public static final NodeSetter localsSetter = SET_LOCAL_MAP;
    public static final NodeSetter CONTEXT_KEY = SET_LOCAL_MAP;
    public static final NodeSetter OWNER_SLOT = SET_LOCAL_MAP;
    public static final NodeSetter CONTEXT = SET_LOCAL_MAP;
    public static final NodeSetter B = SET_LOCAL_MAP;
    public static final NodeSetter SET_KEY_HASH = NodeView.SET_KEY_HASH;
    public static final NodeSetter setCompositeKeyHash = SET_KEY_HASH;
    public static final NodeSetter setCompositeHash = SET_KEY_HASH;
    public static final NodeSetter keyHashSetter = SET_KEY_HASH;
    public static final NodeSetter setKeyHash = SET_KEY_HASH;
    public static final NodeSetter HASH_KEY = SET_KEY_HASH;
    public static final NodeSetter HASH_SLOT = SET_KEY_HASH;
    public static final NodeSetter HASH = SET_KEY_HASH;
    public static final NodeSetter D = SET_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = NodeView.SET_MODIFIER;
    public static final NodeSetter setModifier = SET_MODIFIER;
    public static final NodeSetter modifierSetter = SET_MODIFIER;
    public static final NodeSetter LOCALS_KEY = SET_MODIFIER;
    public static final NodeSetter LOCALS_SLOT = SET_MODIFIER;
    public static final NodeSetter LOCALS = SET_MODIFIER;
    public static final NodeSetter A = SET_MODIFIER;

    /** Alignment values. */
    public static final BiasAlignment centerVertically = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment SECONDARY_KEY = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment SPACED_KEY = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment o = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment alignStart = BiasAlignment.START;
    public static final BiasAlignment startAlignment = BiasAlignment.START;
    public static final BiasAlignment start = BiasAlignment.START;
    public static final BiasAlignment r = BiasAlignment.START;
    public static final BiasAlignment KEY_ONE = BiasAlignment.START;
    public static final BiasAlignment centerHorizontally = BiasAlignment.CENTER_HORIZONTALLY;
    public static final BiasAlignment CENTER_HORIZONTALLY = BiasAlignment.CENTER_HORIZONTALLY;
    public static final BiasAlignment TOP_START = BiasAlignment.TOP_START;
    public static final BiasAlignment SCOPE_KEY = BiasAlignment.TOP_START;
    public static final BiasAlignment f = BiasAlignment.TOP_START;
    public static final BiasAlignment defaultAlignment = BiasAlignment.TOP_START;
    public static final BiasAlignment ICON_KEY = BiasAlignment.CENTER_START;
    public static final BiasAlignment SLOT_KEY = BiasAlignment.CENTER_START;
    public static final BiasAlignment DEFAULT_KEY = BiasAlignment.CENTER;


    /** material3's TextFieldDefaults. */
    public static final FieldDefaults d0 = new FieldDefaults();
}
