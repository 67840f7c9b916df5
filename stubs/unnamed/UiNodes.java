package unnamed;

/** Stand-in name: a merged statics holder of toolkit values. */
public class UiNodes {

    public static final ComposerKeys companion = ComposerKeys.DEFAULT;
}
