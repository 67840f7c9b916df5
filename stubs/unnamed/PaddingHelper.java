package unnamed;

/** Stand-in name: a merged statics holder of toolkit values. */
public class PaddingHelper {

    public static Modifier padding(Modifier modifier, float all) {
        return Paddings.paddingAll(modifier, all);
    }
}
