package unnamed;

/** Stand-in name: a merged statics holder of toolkit values. */
public class Configuration {

    public static final ComposerKeys DEFAULT = ComposerKeys.DEFAULT;
}
