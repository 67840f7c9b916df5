package unnamed;

/** Stand-in name: a merged statics holder of toolkit values. */
public class k3 {

    public static final NodeSetter A = ComposerKeys.SET_MODIFIER;
    public static final NodeSetter B = ComposerKeys.SET_LOCAL_MAP;
    public static final NodeSetter C = ComposerKeys.SET_MEASURE_POLICY;
    public static final NodeSetter D = ComposerKeys.SET_KEY_HASH;
    public static final BiasAlignment p = BiasAlignment.CENTER_VERTICALLY;
}
