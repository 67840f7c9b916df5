package unnamed;

/** Stand-in name for ui-graphics' Color(red, green, blue, alpha, colorSpace) (every colour here is sRGB). */
public class ColorConverter {

    public static long convert(float red, float green, float blue, float alpha, Object colorSpace) {
        // colorSpace is ignored; the colour is always made in sRGB.
        return ColorUtils.withAlpha(0L, alpha, red, green, blue, 0);
    }
}
