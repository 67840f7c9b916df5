package unnamed;

/** Stand-in name: a merged statics holder of toolkit values. */
public class LayoutKeys {

    public static final NodeSetter SET_MEASURE_POLICY = ComposerKeys.SET_MEASURE_POLICY;
    public static final NodeSetter setMeasurePolicy = ComposerKeys.SET_MEASURE_POLICY;
    public static final NodeSetter SET_RESOLVED_LOCALS = ComposerKeys.SET_LOCAL_MAP;
    public static final NodeSetter setLocals = ComposerKeys.SET_LOCAL_MAP;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = ComposerKeys.SET_KEY_HASH;
    public static final NodeSetter setCompositeKeyHash = ComposerKeys.SET_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = ComposerKeys.SET_MODIFIER;
    public static final NodeSetter setModifier = ComposerKeys.SET_MODIFIER;
    public static final BiasAlignment CENTER_VERTICALLY = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment centerVertically = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment START = BiasAlignment.START;
    public static final BiasAlignment start = BiasAlignment.START;
    public static final BiasAlignment TOP_START = BiasAlignment.TOP_START;
    public static final BiasAlignment BOTTOM_CENTER = BiasAlignment.BOTTOM_CENTER;
}
