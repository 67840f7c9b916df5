package unnamed;

/** Stand-in name: a merged statics holder of toolkit values. */
public class MiscUtils {

    /** androidx.core's TypedArrayUtils.hasAttribute: the parser carries the android: attribute. */
    public static boolean hasAttribute(org.xmlpull.v1.XmlPullParser parser, String name) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }

    /** coerceIn. */
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Hands on the value unchanged. */
    public static Object wrap(Object value) {
        return value;
    }
}
