package unnamed;

/** Stand-in name: a merged statics holder of toolkit values. */
public class mq {

    public static final ComposerKeys c = ComposerKeys.DEFAULT;
}
