package unnamed;

/** Stand-in name: a merged statics holder of toolkit values. */
public class UiNode {

    public static final ComposerKeys FACTORY = ComposerKeys.DEFAULT;

    public static final ComposerKeys COMPANION = ComposerKeys.DEFAULT;
}
