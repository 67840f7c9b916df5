package unnamed;

/** Stand-in name for material3's IconButton. */
public class LinearProgress {

    /** material3 IconButton (trimmed), under the name GlassSettingsLambda gives it. */
    public static void show(ActionLambda onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        // Drops colors and interactionSource, which material3's IconButton applies.
        ButtonKt.IconButton(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }
}
