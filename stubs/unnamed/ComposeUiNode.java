package unnamed;

/** Stand-in name: a merged statics holder of toolkit values. */
public class ComposeUiNode {

    public static final ComposerKeys Companion = ComposerKeys.DEFAULT;
}
