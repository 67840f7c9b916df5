package unnamed;

/** Stand-in name: a merged statics holder of toolkit values. */
public class Paddings {

    /** Modifier.padding(start, top, end, bottom) in dp. */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return SizeModifiers.then(modifier, new PaddingElement(start, top, end, bottom));
    }

    /** padding(start, top, end, bottom)$default: each bit of mask leaves that side at 0. */
    public static Modifier paddingMasked(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    public static Modifier paddingAll(Modifier modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical)$default: bit 1 leaves horizontal, bit 2 vertical at 0. */
    public static Modifier paddingWithDefaults(Modifier modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** Modifier.offset(x, y)$default in dp. */
    public static Modifier offset(Modifier modifier, float x, float y, int mask) {
        return SizeModifiers.then(modifier, new OffsetElement((mask & 1) != 0 ? 0f : x, (mask & 2) != 0 ? 0f : y));
    }
}
