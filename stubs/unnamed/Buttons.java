package unnamed;

/** Stand-in name for material3's Icon. */
public class Buttons {

    /** material3 Icon(ImageVector, contentDescription, modifier, tint). */
    public static void icon(Object imageVector, String description, Object modifier, long tint, Composer composer, int changed, int defaults) {
        ButtonKt.Icon(imageVector, description, modifier, tint, composer);
    }
}
