package unnamed;

/** Stand-in name for material3's Icon. */
public class IconKt {

    /** material3 Icon(ImageVector, contentDescription, modifier, tint). */
    public static void Icon(Object imageVector, String description, Object modifier, long tint, Composer composer, int changed, int defaults) {
        ButtonKt.Icon(imageVector, description, modifier, tint, composer);
    }
}
