package unnamed;

/** Stand-in name: a merged statics holder of toolkit values. */
public class DpUtils {

    public static RoundedShape dp(float radiusDp) {
        return RoundedShapes.rounded(radiusDp);
    }
}
